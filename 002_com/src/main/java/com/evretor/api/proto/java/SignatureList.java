/*
 * Holds an immutable protobuf message whose one field is a repeated list of Signature messages
 * under field number 2, plus any unknown fields met while parsing. Messages are made either
 * through the nested Builder or through the static parse methods, which all route into PARSER;
 * PARSER fills a fresh Builder with its mergeFrom(CodedInputStream) loop and then calls
 * buildPartial. The Builder keeps the list in one of two forms: a plain list sigs_ whose ownership
 * is tracked by bit 0 of bitField0_, or a RepeatedFieldBuilder sigsBuilder_ created lazily, after
 * which sigs_ is null and each accessor goes through it. Because a built message never changes,
 * its serialized size and hash code are computed once and cached.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SignatureList}
 */
@java.lang.Deprecated public final class SignatureList extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SignatureList)
    SignatureListOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and checks that the protobuf runtime on the classpath accepts
    // code declared against the version given here; if it does not, the call throws and the class
    // fails to load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SignatureList");
  }
  // Use SignatureList.newBuilder() to construct.
  private SignatureList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; sigs_ stays unset here and is assigned by
    // buildPartialRepeatedFields right after this constructor returns.
    super(builder);
  }
  private SignatureList() {
    // This constructor is used only to make DEFAULT_INSTANCE, and the empty list means getters on
    // the default message never meet a null list.
    sigs_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureList_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which is what
    // reflection-based field access relies on.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SignatureList.class, com.evretor.api.proto.java.SignatureList.Builder.class);
  }

  /**
   * Field 2 is the number written by writeTo and getSerializedSize, and it is why the parse loop
   * matches tag 18, which is (2 << 3) | 2 for a length-delimited field.
   */
  public static final int SIGS_FIELD_NUMBER = 2;
  /**
   * In a built message this holds the shared empty list, an unmodifiable wrapper made by
   * buildPartialRepeatedFields, the list produced by a RepeatedFieldBuilder, or a list taken over
   * by reference from another message through Builder.mergeFrom.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.Signature> sigs_;
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.Signature> getSigsList() {
    // Returns the stored field itself rather than a copy, so every caller sees the same list
    // object.
    return sigs_;
  }
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.SignatureOrBuilder> 
      getSigsOrBuilderList() {
    // Same list as getSigsList, typed as SignatureOrBuilder because every Signature also
    // implements that interface.
    return sigs_;
  }
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public int getSigsCount() {
    return sigs_.size();
  }
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Signature getSigs(int index) {
    // An index outside 0 to getSigsCount() - 1 throws IndexOutOfBoundsException from List.get.
    return sigs_.get(index);
  }
  /**
   * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignatureOrBuilder getSigsOrBuilder(
      int index) {
    return sigs_.get(index);
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized; this message
   * has no required fields, so the first check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as its own length-delimited record under field 2, in list order, so
    // an empty list writes nothing for this field; unknown fields follow so that they survive a
    // parse and write round trip.
    for (int i = 0; i < sigs_.size(); i++) {
      output.writeMessage(2, sigs_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. Example: two signatures with 10-byte bodies each cost 1 tag byte,
    // 1 length byte and 10 body bytes, so 12 + 12 = 24, plus whatever the unknown fields add.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sigs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, sigs_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not a SignatureList is not rejected outright but handed to the
    // superclass's generic comparison.
    if (!(obj instanceof com.evretor.api.proto.java.SignatureList)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SignatureList other = (com.evretor.api.proto.java.SignatureList) obj;

    // Lists compare element by element in order, so the same signatures in a different order make
    // the messages unequal.
    if (!getSigsList()
        .equals(other.getSigsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when the list is non-empty, so every empty list gives the same
    // hash, which agrees with equals treating all empty lists as equal.
    if (getSigsCount() > 0) {
      hash = (37 * hash) + SIGS_FIELD_NUMBER;
      hash = (53 * hash) + getSigsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that parsing wrapped, so stream failures reach the
   * caller as plain IOException rather than as a protocol error.
   */
  public static com.evretor.api.proto.java.SignatureList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written
   * with writeDelimitedTo can be read back to back from one stream; at end of stream it returns
   * null instead of a message.
   */
  public static com.evretor.api.proto.java.SignatureList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SignatureList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignatureList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SignatureList prototype) {
    // The prototype's signatures are merged into the fresh builder, so the new builder starts with
    // the same elements in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy and gets a bare Builder; any other message is
    // merged in, which takes over its list by reference until a later edit forces a copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so changes
    // here can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SignatureList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignatureList)
      com.evretor.api.proto.java.SignatureListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SignatureList.class, com.evretor.api.proto.java.SignatureList.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SignatureList.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // With no field builder the list goes back to the shared empty list; otherwise the field
      // builder is emptied in place and sigs_ is set to null, keeping the rule that only one of
      // the two holds the list.
      if (sigsBuilder_ == null) {
        sigs_ = java.util.Collections.emptyList();
      } else {
        sigs_ = null;
        sigsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureList_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureList getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SignatureList.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureList build() {
      com.evretor.api.proto.java.SignatureList result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureList buildPartial() {
      // Order matters: the message is constructed first so buildPartialRepeatedFields has a target
      // to receive the list.
      com.evretor.api.proto.java.SignatureList result = new com.evretor.api.proto.java.SignatureList(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.SignatureList result) {
      if (sigsBuilder_ == null) {
        // Bit 0 set means sigs_ is this builder's own ArrayList; wrapping it read-only and
        // clearing the bit hands it to the message and forces the next builder edit to copy first.
        // Example: addSigs(a) gives [a] with bit 0 set; buildPartial gives the message [a] and
        // clears bit 0; addSigs(b) then copies to a new [a, b] while the message still sees [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          sigs_ = java.util.Collections.unmodifiableList(sigs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sigs_ = sigs_;
      } else {
        // In field-builder mode the message receives the list the field builder produces from its
        // current elements.
        result.sigs_ = sigsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.SignatureList result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SignatureList goes to the typed merge below; any other Message type takes the
      // superclass's reflective merge path.
      if (other instanceof com.evretor.api.proto.java.SignatureList) {
        return mergeFrom((com.evretor.api.proto.java.SignatureList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SignatureList other) {
      // Merging the default instance would add nothing, so it returns at once and does not even
      // call onChanged.
      if (other == com.evretor.api.proto.java.SignatureList.getDefaultInstance()) return this;
      if (sigsBuilder_ == null) {
        if (!other.sigs_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears bit 0, so
          // nothing is copied until an edit calls ensureSigsIsMutable; a non-empty one appends, so
          // [a] merged with [b, c] becomes [a, b, c].
          if (sigs_.isEmpty()) {
            sigs_ = other.sigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSigsIsMutable();
            sigs_.addAll(other.sigs_);
          }
          onChanged();
        }
      } else {
        if (!other.sigs_.isEmpty()) {
          // An empty field builder is dropped and the other list is shared as above; a new field
          // builder is created at once only when alwaysUseFieldBuilders is set, and otherwise the
          // builder stays in plain-list mode.
          if (sigsBuilder_.isEmpty()) {
            sigsBuilder_.dispose();
            sigsBuilder_ = null;
            sigs_ = other.sigs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sigsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSigsFieldBuilder() : null;
          } else {
            sigsBuilder_.addAllMessages(other.sigs_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so merging never loses data this
      // class does not recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is what ends the loop in the normal
          // case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-18 record is parsed as one Signature and appended, so repeated records
            // accumulate in wire order rather than replacing one another.
            case 18: {
              com.evretor.api.proto.java.Signature m =
                  input.readMessage(
                      com.evretor.api.proto.java.Signature.parser(),
                      extensionRegistry);
              if (sigsBuilder_ == null) {
                ensureSigsIsMutable();
                sigs_.add(m);
              } else {
                sigsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false result means an
              // end-group tag, which closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error that wraps a stream IOException is rethrown as that IOException, so
        // callers can tell I/O failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so signatures added before an error are still reported
        // as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means sigs_ is a mutable ArrayList owned by this builder; clear means sigs_ may be
     * shared (the empty list or another message's list) and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<com.evretor.api.proto.java.Signature> sigs_ =
      java.util.Collections.emptyList();
    private void ensureSigsIsMutable() {
      // Copy-on-write: the first edit after build, merge or clear copies the shared list into a
      // new ArrayList and sets bit 0, so later edits touch only this builder's copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sigs_ = new java.util.ArrayList<com.evretor.api.proto.java.Signature>(sigs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until internalGetSigsFieldBuilder runs; from then on sigs_ is null and every list
     * operation goes through this object instead.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Signature, com.evretor.api.proto.java.Signature.Builder, com.evretor.api.proto.java.SignatureOrBuilder> sigsBuilder_;

    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Signature> getSigsList() {
      if (sigsBuilder_ == null) {
        // A read-only view of the current list, so callers cannot change it without going through
        // ensureSigsIsMutable.
        return java.util.Collections.unmodifiableList(sigs_);
      } else {
        return sigsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public int getSigsCount() {
      if (sigsBuilder_ == null) {
        return sigs_.size();
      } else {
        return sigsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.Signature getSigs(int index) {
      if (sigsBuilder_ == null) {
        return sigs_.get(index);
      } else {
        return sigsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(
        int index, com.evretor.api.proto.java.Signature value) {
      if (sigsBuilder_ == null) {
        // Null is rejected before the copy step, so a failed call leaves the list as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        // An out-of-range index throws IndexOutOfBoundsException from List.set, after the copy may
        // already have been made.
        sigs_.set(index, value);
        onChanged();
      } else {
        sigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder setSigs(
        int index, com.evretor.api.proto.java.Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        sigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder addSigs(com.evretor.api.proto.java.Signature value) {
      if (sigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        // Appends at the end; the element's position then equals the count before the call.
        sigs_.add(value);
        onChanged();
      } else {
        sigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder addSigs(
        int index, com.evretor.api.proto.java.Signature value) {
      if (sigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigsIsMutable();
        // Inserts at index and shifts later elements right; index may equal the current count,
        // which appends.
        sigs_.add(index, value);
        onChanged();
      } else {
        sigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder addSigs(
        com.evretor.api.proto.java.Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        sigs_.add(builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder addSigs(
        int index, com.evretor.api.proto.java.Signature.Builder builderForValue) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        sigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        sigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder addAllSigs(
        java.lang.Iterable<? extends com.evretor.api.proto.java.Signature> values) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // Elements are appended in iteration order, and null elements are rejected with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sigs_);
        onChanged();
      } else {
        sigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder clearSigs() {
      if (sigsBuilder_ == null) {
        // Going back to the shared empty list and clearing bit 0 means the next add makes a new
        // ArrayList instead of writing into the shared empty list.
        sigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public Builder removeSigs(int index) {
      if (sigsBuilder_ == null) {
        ensureSigsIsMutable();
        // Removes one element and shifts later ones left; an out-of-range index throws
        // IndexOutOfBoundsException.
        sigs_.remove(index);
        onChanged();
      } else {
        sigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.Signature.Builder getSigsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good; edits made through the returned
      // builder show up in this builder's list.
      return internalGetSigsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.SignatureOrBuilder getSigsOrBuilder(
        int index) {
      if (sigsBuilder_ == null) {
        // In plain-list mode the element itself is returned, since a built Signature is also a
        // SignatureOrBuilder.
        return sigs_.get(index);  } else {
        return sigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.SignatureOrBuilder> 
         getSigsOrBuilderList() {
      if (sigsBuilder_ != null) {
        return sigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sigs_);
      }
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.Signature.Builder addSigsBuilder() {
      // Appends a new element that starts as the default Signature and returns its builder for
      // in-place editing.
      return internalGetSigsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.Signature.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public com.evretor.api.proto.java.Signature.Builder addSigsBuilder(
        int index) {
      return internalGetSigsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.Signature.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Signature sigs = 2 [json_name = "sigs"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.Signature.Builder> 
         getSigsBuilderList() {
      // Like getSigsBuilder, this moves the builder into field-builder mode.
      return internalGetSigsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.Signature, com.evretor.api.proto.java.Signature.Builder, com.evretor.api.proto.java.SignatureOrBuilder> 
        internalGetSigsFieldBuilder() {
      if (sigsBuilder_ == null) {
        // The field builder receives the current list, whether that list is already this builder's
        // own (bit 0), the parent used for change reports and the clean state; sigs_ is then
        // nulled so the two forms never both hold data.
        sigsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.Signature, com.evretor.api.proto.java.Signature.Builder, com.evretor.api.proto.java.SignatureOrBuilder>(
                sigs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sigs_ = null;
      }
      return sigsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignatureList)
  }

  // @@protoc_insertion_point(class_scope:proto.SignatureList)
  private static final com.evretor.api.proto.java.SignatureList DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with an empty list; newBuilder, toBuilder,
    // getDefaultInstance and the no-op check in mergeFrom all compare against or start from this
    // one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SignatureList();
  }

  public static com.evretor.api.proto.java.SignatureList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignatureList>
      PARSER = new com.google.protobuf.AbstractParser<SignatureList>() {
    @java.lang.Override
    public SignatureList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, and on each failure path the exception
      // carries whatever was parsed so far through buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error so callers see one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; since isInitialized is always true here, the result
      // is the same.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER that the static parse methods use.
   */
  public static com.google.protobuf.Parser<SignatureList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignatureList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SignatureList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

