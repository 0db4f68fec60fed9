/*
 * Represents a repeated collection of SignaturePair messages stored under field 1, as immutable
 * message objects plus a mutable Builder that assembles them. Data comes in through the static
 * parseFrom overloads, which all go to PARSER; PARSER fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then calls buildPartial. The Builder keeps the list in one of
 * two modes: a plain list whose ownership is tracked by bit 0x1 of bitField0_ (copy-on-write), or
 * a RepeatedFieldBuilder once nested element builders are requested, after which the plain list is
 * set to null. Serialized size and hash code are cached after the first computation, which relies
 * on a built message never changing.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SignatureMap}
 */
public final class SignatureMap extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SignatureMap)
    SignatureMapOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with this message class; if it is not, class initialization fails before any
    // instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SignatureMap");
  }
  // Use SignatureMap.newBuilder() to construct.
  private SignatureMap(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns sigPair_ right after construction,
    // so the field is not set here.
    super(builder);
  }
  private SignatureMap() {
    // Serves only DEFAULT_INSTANCE. Starting with an immutable empty list means the getters and
    // writeTo never meet a null list.
    sigPair_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BasicTypes, which holds the schema metadata for this message; both
    // reflection and hashCode use it.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureMap_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflection-based APIs read and write sigPair by name, and it is
    // bound to this class and its Builder the first time it is requested.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SignatureMap.class, com.evretor.api.proto.java.SignatureMap.Builder.class);
  }

  /**
   * This number is both the wire field number written by writeTo and the value mixed into
   * hashCode.
   */
  public static final int SIGPAIR_FIELD_NUMBER = 1;
  /**
   * Holds the list fixed at build time: an unmodifiable wrapper, a list shared from another
   * message by mergeFrom, or the output of RepeatedFieldBuilder.build(). No method of the built
   * message changes it.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.SignaturePair> sigPair_;
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.SignaturePair> getSigPairList() {
    // Returns the internal list as is, with no copy or new wrapper; see the field comment for why
    // callers still cannot modify it.
    return sigPair_;
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.SignaturePairOrBuilder> 
      getSigPairOrBuilderList() {
    // Returns the same list as getSigPairList, because each SignaturePair is also a
    // SignaturePairOrBuilder.
    return sigPair_;
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  @java.lang.Override
  public int getSigPairCount() {
    return sigPair_.size();
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignaturePair getSigPair(int index) {
    // The index must be in the range 0 to getSigPairCount()-1; otherwise List.get throws
    // IndexOutOfBoundsException.
    return sigPair_.get(index);
  }
  /**
   * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.SignaturePairOrBuilder getSigPairOrBuilder(
      int index) {
    return sigPair_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This message
   * has no required fields, so the first call stores 1.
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

  /**
   * Writes each element in list order as a length-delimited field 1, so an empty list writes
   * nothing for this field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < sigPair_.size(); i++) {
      output.writeMessage(1, sigPair_.get(i));
    }
    // Re-emits fields that were read during parsing but are not declared here, after the known
    // fields, so a parse-and-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the cache is valid because a built message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sigPair_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the element body; for
      // example, an element whose own size is 10 bytes adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, sigPair_.get(i));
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
    if (!(obj instanceof com.evretor.api.proto.java.SignatureMap)) {
      // Any other type is handed to the superclass, which compares field by field through
      // reflection.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SignatureMap other = (com.evretor.api.proto.java.SignatureMap) obj;

    // List equality is element by element and depends on order, so [a, b] and [b, a] are not
    // equal.
    if (!getSigPairList()
        .equals(other.getSigPairList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that really comes out as 0 is computed again on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty map hashes from only the descriptor and the unknown
    // fields, matching equals, which treats two empty lists as equal.
    if (getSigPairCount() > 0) {
      hash = (37 * hash) + SIGPAIR_FIELD_NUMBER;
      hash = (53 * hash) + getSigPairList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures from the stream
    // surface as IOException instead of being wrapped as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.SignatureMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SignatureMap parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SignatureMap parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SignatureMap prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case gets a plain new Builder; any
    // other instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder with a parent is used when this message is edited inside an enclosing builder, so
    // onChanged calls reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SignatureMap}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SignatureMap)
      com.evretor.api.proto.java.SignatureMapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureMap_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SignatureMap.class, com.evretor.api.proto.java.SignatureMap.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SignatureMap.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to empty in whichever storage mode is active: list mode goes back to the shared
      // immutable empty list, while builder mode clears the RepeatedFieldBuilder and keeps
      // sigPair_ null because that mode does not use it.
      super.clear();
      bitField0_ = 0;
      if (sigPairBuilder_ == null) {
        sigPair_ = java.util.Collections.emptyList();
      } else {
        sigPair_ = null;
        sigPairBuilder_.clear();
      }
      // Clearing the ownership bit makes the next mutation copy into a fresh ArrayList instead of
      // touching the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SignatureMap_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureMap getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SignatureMap.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureMap build() {
      // isInitialized here always ends up true, because the message has no required fields, so in
      // practice build returns the same result as buildPartial.
      com.evretor.api.proto.java.SignatureMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SignatureMap buildPartial() {
      // The message is created first and its list is attached afterwards, because the constructor
      // from a Builder does not set sigPair_.
      com.evretor.api.proto.java.SignatureMap result = new com.evretor.api.proto.java.SignatureMap(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.SignatureMap result) {
      // In list mode the builder's list is wrapped as unmodifiable and the ownership bit is
      // cleared, so the message and the builder now share one list that neither may change. A
      // later addSigPair on this builder then copies it through ensureSigPairIsMutable and leaves
      // the built message untouched.
      if (sigPairBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sigPair_ = java.util.Collections.unmodifiableList(sigPair_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sigPair_ = sigPair_;
      } else {
        // In builder mode the RepeatedFieldBuilder builds each nested element and supplies the
        // list the message keeps.
        result.sigPair_ = sigPairBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.SignatureMap result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A SignatureMap goes to the typed merge below; any other Message goes to the
      // reflection-based merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.SignatureMap) {
        return mergeFrom((com.evretor.api.proto.java.SignatureMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SignatureMap other) {
      // The identity check makes merging the default instance a no-op that does not even call
      // onChanged.
      if (other == com.evretor.api.proto.java.SignatureMap.getDefaultInstance()) return this;
      if (sigPairBuilder_ == null) {
        if (!other.sigPair_.isEmpty()) {
          // If this builder's list is empty, it adopts the other message's list by reference
          // instead of copying it, and the cleared bit records that the list is shared. The first
          // later edit then copies it.
          if (sigPair_.isEmpty()) {
            sigPair_ = other.sigPair_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A repeated field merges by appending: [a] merged with [b, c] gives [a, b, c].
            ensureSigPairIsMutable();
            sigPair_.addAll(other.sigPair_);
          }
          onChanged();
        }
      } else {
        if (!other.sigPair_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted by reference, as
          // in list mode. A new field builder is created right away only when the library-wide
          // alwaysUseFieldBuilders flag is set; otherwise the builder stays in list mode.
          if (sigPairBuilder_.isEmpty()) {
            sigPairBuilder_.dispose();
            sigPairBuilder_ = null;
            sigPair_ = other.sigPair_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sigPairBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSigPairFieldBuilder() : null;
          } else {
            sigPairBuilder_.addAllMessages(other.sigPair_);
          }
        }
      }
      // Unknown fields are merged too, so fields this class does not declare survive the merge.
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
      // A null registry is rejected at the start, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            case 10: {
              com.evretor.api.proto.java.SignaturePair m =
                  input.readMessage(
                      com.evretor.api.proto.java.SignaturePair.parser(),
                      extensionRegistry);
              // Each parsed element is appended in stream order to whichever storage mode is
              // active, so repeated occurrences of field 1 add up.
              if (sigPairBuilder_ == null) {
                ensureSigPairIsMutable();
                sigPair_.add(m);
              } else {
                sigPairBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent builder is notified even when parsing stops
        // partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means sigPair_ is a private ArrayList that this builder owns and may mutate in
     * place. When the bit is clear, the list may be shared with a built message or with another
     * message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the ownership bit is clear, so the first add
     * copies it.
     */
    private java.util.List<com.evretor.api.proto.java.SignaturePair> sigPair_ =
      java.util.Collections.emptyList();
    private void ensureSigPairIsMutable() {
      // Copy-on-write: the list is copied only on the first mutation after it became shared, so
      // several adds in a row share one copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sigPair_ = new java.util.ArrayList<com.evretor.api.proto.java.SignaturePair>(sigPair_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor calls internalGetSigPairFieldBuilder. From then
     * on all element state lives here, sigPair_ stays null, and every accessor checks this field
     * first to choose a mode.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.SignaturePair, com.evretor.api.proto.java.SignaturePair.Builder, com.evretor.api.proto.java.SignaturePairOrBuilder> sigPairBuilder_;

    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.SignaturePair> getSigPairList() {
      if (sigPairBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list by bypassing the
        // setters.
        return java.util.Collections.unmodifiableList(sigPair_);
      } else {
        return sigPairBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public int getSigPairCount() {
      if (sigPairBuilder_ == null) {
        return sigPair_.size();
      } else {
        return sigPairBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public com.evretor.api.proto.java.SignaturePair getSigPair(int index) {
      if (sigPairBuilder_ == null) {
        return sigPair_.get(index);
      } else {
        return sigPairBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder setSigPair(
        int index, com.evretor.api.proto.java.SignaturePair value) {
      if (sigPairBuilder_ == null) {
        // In list mode a null value is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigPairIsMutable();
        sigPair_.set(index, value);
        onChanged();
      } else {
        sigPairBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder setSigPair(
        int index, com.evretor.api.proto.java.SignaturePair.Builder builderForValue) {
      if (sigPairBuilder_ == null) {
        ensureSigPairIsMutable();
        // The element is built from builderForValue at call time, so later changes to that builder
        // do not reach this list.
        sigPair_.set(index, builderForValue.build());
        onChanged();
      } else {
        sigPairBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder addSigPair(com.evretor.api.proto.java.SignaturePair value) {
      if (sigPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigPairIsMutable();
        sigPair_.add(value);
        onChanged();
      } else {
        sigPairBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder addSigPair(
        int index, com.evretor.api.proto.java.SignaturePair value) {
      if (sigPairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSigPairIsMutable();
        sigPair_.add(index, value);
        onChanged();
      } else {
        sigPairBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder addSigPair(
        com.evretor.api.proto.java.SignaturePair.Builder builderForValue) {
      if (sigPairBuilder_ == null) {
        ensureSigPairIsMutable();
        sigPair_.add(builderForValue.build());
        onChanged();
      } else {
        sigPairBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder addSigPair(
        int index, com.evretor.api.proto.java.SignaturePair.Builder builderForValue) {
      if (sigPairBuilder_ == null) {
        ensureSigPairIsMutable();
        sigPair_.add(index, builderForValue.build());
        onChanged();
      } else {
        sigPairBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder addAllSigPair(
        java.lang.Iterable<? extends com.evretor.api.proto.java.SignaturePair> values) {
      if (sigPairBuilder_ == null) {
        ensureSigPairIsMutable();
        // Each value from the iterable is appended in iteration order to the owned copy of the
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sigPair_);
        onChanged();
      } else {
        sigPairBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder clearSigPair() {
      if (sigPairBuilder_ == null) {
        // The list goes back to the shared empty list rather than being emptied in place, so a
        // list that a built message still holds is left as it is.
        sigPair_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sigPairBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public Builder removeSigPair(int index) {
      if (sigPairBuilder_ == null) {
        ensureSigPairIsMutable();
        sigPair_.remove(index);
        onChanged();
      } else {
        sigPairBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public com.evretor.api.proto.java.SignaturePair.Builder getSigPairBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for good; edits made on the
      // returned element builder appear in the next build.
      return internalGetSigPairFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public com.evretor.api.proto.java.SignaturePairOrBuilder getSigPairOrBuilder(
        int index) {
      if (sigPairBuilder_ == null) {
        return sigPair_.get(index);  } else {
        return sigPairBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.SignaturePairOrBuilder> 
         getSigPairOrBuilderList() {
      // In field-builder mode this returns the live element builders, so elements that are still
      // being edited can be read without being built.
      if (sigPairBuilder_ != null) {
        return sigPairBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sigPair_);
      }
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public com.evretor.api.proto.java.SignaturePair.Builder addSigPairBuilder() {
      // Appends a default SignaturePair and returns its builder for editing in place; the element
      // is built when this builder is built.
      return internalGetSigPairFieldBuilder().addBuilder(
          com.evretor.api.proto.java.SignaturePair.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public com.evretor.api.proto.java.SignaturePair.Builder addSigPairBuilder(
        int index) {
      return internalGetSigPairFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.SignaturePair.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.SignaturePair sigPair = 1 [json_name = "sigPair"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.SignaturePair.Builder> 
         getSigPairBuilderList() {
      return internalGetSigPairFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.SignaturePair, com.evretor.api.proto.java.SignaturePair.Builder, com.evretor.api.proto.java.SignaturePairOrBuilder> 
        internalGetSigPairFieldBuilder() {
      // The field builder is created from the current list together with its ownership bit, so it
      // knows whether it may mutate that list.
      if (sigPairBuilder_ == null) {
        sigPairBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.SignaturePair, com.evretor.api.proto.java.SignaturePair.Builder, com.evretor.api.proto.java.SignaturePairOrBuilder>(
                sigPair_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // sigPair_ is set to null so that no code path keeps using the list once the field builder
        // owns it.
        sigPair_ = null;
      }
      return sigPairBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.SignatureMap)
  }

  // @@protoc_insertion_point(class_scope:proto.SignatureMap)
  private static final com.evretor.api.proto.java.SignatureMap DEFAULT_INSTANCE;
  static {
    // Created in static initialization through the no-argument constructor: an empty, shared,
    // immutable instance that also serves as the starting point for newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SignatureMap();
  }

  public static com.evretor.api.proto.java.SignatureMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SignatureMap>
      PARSER = new com.google.protobuf.AbstractParser<SignatureMap>() {
    @java.lang.Override
    public SignatureMap parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder. On any failure the exception carries
      // buildPartial() of whatever was read so far, so callers can inspect partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing itself never throws for missing
      // required fields; this message has none anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SignatureMap> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignatureMap> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SignatureMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

