/*
 * Holds one token-rejection request with two parts: an owner account (field 1) and a repeated list
 * of token references (field 2). It converts between that data and the protobuf wire format. The
 * immutable message serializes, compares and hashes itself, caching the size and the hash. The
 * nested Builder collects values through setters, merges or stream parsing, and build() or
 * buildPartial() hand its state to a new message. Inside the Builder, each field lives either in a
 * plain value or list or in a library field builder. Once the field builder exists it becomes the
 * only source and the plain slot is set to null.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.TokenRejectTransactionBody}
 */
public final class TokenRejectTransactionBody extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.TokenRejectTransactionBody)
    TokenRejectTransactionBodyOrBuilder {
/**
 * Fixed at 0 so Java serialization does not derive its own identifier for this class.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads: the protobuf runtime checks that it can support this message
    // class and throws during class initialization if it cannot, so any later use of the class
    // fails early.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "TokenRejectTransactionBody");
  }
  // Use TokenRejectTransactionBody.newBuilder() to construct.
  private TokenRejectTransactionBody(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial assigns owner_,
    // rejections_ and bitField0_ right after this returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: owner_ stays null and bitField0_ stays 0, so the default
   * reports no owner and an empty list.
   */
  private TokenRejectTransactionBody() {
    // Starts with an immutable empty list rather than null, so getRejectionsCount, writeTo and
    // equals never need a null check.
    rejections_ = java.util.Collections.emptyList();
  }

  /**
   * The descriptor is read from a static field of the TokenReject class, so that class must be
   * initialized before reflection or text formatting can work on this message.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenRejectTransactionBody_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are initialized on first use and bound to this class and its Builder, which
    // the library's reflection-based methods rely on.
    return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.TokenRejectTransactionBody.class, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder.class);
  }

  /**
   * Bit 0x1 records whether owner was set; it is the only presence bit the message itself uses.
   */
  private int bitField0_;
  public static final int OWNER_FIELD_NUMBER = 1;
  /**
   * Null when owner was never set; the getters below substitute AccountID's default instance, so
   * callers must use hasOwner() to tell unset from set-to-default.
   */
  private com.evretor.api.proto.java.AccountID owner_;
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return Whether the owner field is set.
   */
  @java.lang.Override
  public boolean hasOwner() {
    // Reads presence from the bit, not from owner_, so an owner explicitly set to an empty
    // AccountID still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   * @return The owner.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountID getOwner() {
    // Never returns null: an unset owner yields the shared default AccountID.
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }
  /**
   * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
    return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
  }

  public static final int REJECTIONS_FIELD_NUMBER = 2;
  /**
   * Holds whatever list buildPartial handed over; when that list came from the Builder's own
   * mutable list, it was wrapped as unmodifiable first.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.evretor.api.proto.java.TokenReference> rejections_;
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  @java.lang.Override
  public java.util.List<com.evretor.api.proto.java.TokenReference> getRejectionsList() {
    // Returns the stored list itself with no copy; callers get the same object on every call.
    return rejections_;
  }
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.evretor.api.proto.java.TokenReferenceOrBuilder> 
      getRejectionsOrBuilderList() {
    return rejections_;
  }
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  @java.lang.Override
  public int getRejectionsCount() {
    // The count comes straight from the list, so it is 0 for the default instance because of its
    // empty list.
    return rejections_.size();
  }
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenReference getRejections(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return rejections_.get(index);
  }
  /**
   * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.TokenReferenceOrBuilder getRejectionsOrBuilder(
      int index) {
    return rejections_.get(index);
  }

  /**
   * Three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true; the 0 branch above is never reached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Owner is written only when its presence bit is set; an owner set to the empty default still
    // goes out as tag byte 10 plus length 0, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getOwner());
    }
    // Each element becomes its own field-2 record in list order, so parsing reads them back in the
    // same order.
    for (int i = 0; i < rejections_.size(); i++) {
      output.writeMessage(2, rejections_.get(i));
    }
    // Fields this class did not recognise when parsing are written back after the known ones, so
    // they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change after build, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length varint and the body; an empty owner counts 1 + 1 + 0 =
      // 2 bytes, matching writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOwner());
    }
    for (int i = 0; i < rejections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, rejections_.get(i));
    }
    // Unknown fields are added last, in the same order writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // The sum is stored here so later calls and writeTo's callers skip the walk over the list.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns early without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.TokenRejectTransactionBody)) {
      // For another type the superclass decides, which can still compare by descriptor and field
      // values.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.TokenRejectTransactionBody other = (com.evretor.api.proto.java.TokenRejectTransactionBody) obj;

    // Presence is compared first, so an unset owner never equals an owner set to the empty
    // default.
    if (hasOwner() != other.hasOwner()) return false;
    if (hasOwner()) {
      if (!getOwner()
          .equals(other.getOwner())) return false;
    }
    // List equality is element by element and order-sensitive: the same references in a different
    // order make the messages unequal.
    if (!getRejectionsList()
        .equals(other.getRejectionsList())) return false;
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a message whose hash works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 mixed with the descriptor's hash; with no owner and no rejections only the
    // descriptor and unknown-field terms contribute, that is 29 * (19 * 41 + descriptorHash) +
    // unknownHash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOwner()) {
      // The field number is mixed in before the value so that equal values in different fields
      // hash differently.
      hash = (37 * hash) + OWNER_FIELD_NUMBER;
      hash = (53 * hash) + getOwner().hashCode();
    }
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getRejectionsCount() > 0) {
      hash = (37 * hash) + REJECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRejectionsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and fail with InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which turns a wrapped IOException back
    // into the IOException the signature declares.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.TokenRejectTransactionBody parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this never performs a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.TokenRejectTransactionBody prototype) {
    // Starts empty and merges the prototype, so the result holds copies of its set owner and its
    // list entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder track edits to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TokenRejectTransactionBody}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.TokenRejectTransactionBody)
      com.evretor.api.proto.java.TokenRejectTransactionBodyOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees the Builder and the message as one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenRejectTransactionBody_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenRejectTransactionBody_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.TokenRejectTransactionBody.class, com.evretor.api.proto.java.TokenRejectTransactionBody.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.TokenRejectTransactionBody.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this only forces them when the library flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, both field builders are created up front, so the Builder
      // never runs in plain-value mode.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetOwnerFieldBuilder();
        internalGetRejectionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values; the superclass clears unknown fields.
      super.clear();
      bitField0_ = 0;
      owner_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so later
      // edits to it no longer reach this Builder.
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      // The list field builder is kept and emptied rather than dropped, whereas the owner field
      // builder above is discarded.
      if (rejectionsBuilder_ == null) {
        rejections_ = java.util.Collections.emptyList();
      } else {
        rejections_ = null;
        rejectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.TokenReject.internal_static_proto_TokenRejectTransactionBody_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRejectTransactionBody getDefaultInstanceForType() {
      return com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRejectTransactionBody build() {
      // build() throws only if the result is not initialized, which never happens here since
      // isInitialized always returns true.
      com.evretor.api.proto.java.TokenRejectTransactionBody result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.TokenRejectTransactionBody buildPartial() {
      // The private constructor copies unknown fields; the known fields are then filled in by the
      // two helpers that follow.
      com.evretor.api.proto.java.TokenRejectTransactionBody result = new com.evretor.api.proto.java.TokenRejectTransactionBody(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, since the only singular field to copy is owner.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass mark the builder as built, so later edits can notify its parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.evretor.api.proto.java.TokenRejectTransactionBody result) {
      // In plain-list mode a builder-owned list is frozen and the ownership bit cleared, so the
      // next edit to this Builder copies the list instead of changing the message's list.
      if (rejectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          rejections_ = java.util.Collections.unmodifiableList(rejections_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.rejections_ = rejections_;
      } else {
        // In field-builder mode the list comes from the repeated field builder's own build step.
        result.rejections_ = rejectionsBuilder_.build();
      }
    }

    private void buildPartial0(com.evretor.api.proto.java.TokenRejectTransactionBody result) {
      // Presence is copied bit by bit from builder to message; builder bit 0x2 means list
      // ownership and is not carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The owner value comes from whichever representation is active: the nested builder's
        // build() result or the stored AccountID.
        result.owner_ = ownerBuilder_ == null
            ? owner_
            : ownerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // ORed into the result so that any bits the constructor set are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof com.evretor.api.proto.java.TokenRejectTransactionBody) {
        return mergeFrom((com.evretor.api.proto.java.TokenRejectTransactionBody)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.TokenRejectTransactionBody other) {
      // Merging the default instance changes nothing, so the method returns without even calling
      // onChanged.
      if (other == com.evretor.api.proto.java.TokenRejectTransactionBody.getDefaultInstance()) return this;
      // mergeOwner merges field by field into an existing owner instead of replacing it outright.
      if (other.hasOwner()) {
        mergeOwner(other.getOwner());
      }
      if (rejectionsBuilder_ == null) {
        if (!other.rejections_.isEmpty()) {
          // When this Builder's list is empty, it adopts the other message's list without copying
          // and clears the ownership bit, so a later add copies it first.
          if (rejections_.isEmpty()) {
            rejections_ = other.rejections_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Otherwise a private copy is made if needed, and the other list is appended after the
            // existing entries.
            ensureRejectionsIsMutable();
            rejections_.addAll(other.rejections_);
          }
          onChanged();
        }
      } else {
        if (!other.rejections_.isEmpty()) {
          // An empty field builder is dropped in favour of the other message's list, avoiding a
          // copy; it is recreated only when the library flag requires field builders.
          if (rejectionsBuilder_.isEmpty()) {
            rejectionsBuilder_.dispose();
            rejectionsBuilder_ = null;
            rejections_ = other.rejections_;
            bitField0_ = (bitField0_ & ~0x00000002);
            rejectionsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetRejectionsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            rejectionsBuilder_.addAllMessages(other.rejections_);
          }
        }
      }
      // Unknown fields from the other message are merged in too, so they are not lost in the copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, even when the input contains no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop at the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10.
            case 10: {
              // Parsing goes into the owner's nested builder, so several field-1 records in one
              // input merge into one owner instead of the last one replacing the rest.
              input.readMessage(
                  internalGetOwnerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each record is parsed on its
            // own and appended.
            case 18: {
              com.evretor.api.proto.java.TokenReference m =
                  input.readMessage(
                      com.evretor.api.proto.java.TokenReference.parser(),
                      extensionRegistry);
              // The entry goes to whichever representation is active, copying a shared list first
              // so an adopted list is never changed.
              if (rejectionsBuilder_ == null) {
                ensureRejectionsIsMutable();
                rejections_.add(m);
              } else {
                rejectionsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped while parsing is thrown again as the IOException itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent sees the fields that were merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1: owner set. Bit 0x2: rejections_ is a mutable ArrayList owned by this Builder, so it
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Used only while ownerBuilder_ is null; once internalGetOwnerFieldBuilder creates the field
     * builder, this is set to null and the field builder holds the owner.
     */
    private com.evretor.api.proto.java.AccountID owner_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> ownerBuilder_;
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     * @return Whether the owner field is set.
     */
    public boolean hasOwner() {
      // Presence comes from the bit alone, as in the message.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     * @return The owner.
     */
    public com.evretor.api.proto.java.AccountID getOwner() {
      // Reads from the active representation; plain mode returns the default AccountID when unset,
      // never null.
      if (ownerBuilder_ == null) {
        return owner_ == null ? com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      } else {
        return ownerBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public Builder setOwner(com.evretor.api.proto.java.AccountID value) {
      // In plain mode a null value throws NullPointerException before any state changes.
      if (ownerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        owner_ = value;
      } else {
        ownerBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so the owner counts as present even when set to the
      // empty default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public Builder setOwner(
        com.evretor.api.proto.java.AccountID.Builder builderForValue) {
      if (ownerBuilder_ == null) {
        // The builder argument is built at this moment; later edits to builderForValue do not
        // reach this Builder.
        owner_ = builderForValue.build();
      } else {
        ownerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public Builder mergeOwner(com.evretor.api.proto.java.AccountID value) {
      if (ownerBuilder_ == null) {
        // Merging happens only when an owner is present and not the default instance; otherwise
        // the value simply replaces the stored owner, since merging into an empty message would
        // give the same fields.
        if (((bitField0_ & 0x00000001) != 0) &&
          owner_ != null &&
          owner_ != com.evretor.api.proto.java.AccountID.getDefaultInstance()) {
          // getOwnerBuilder switches this field to field-builder mode, seeding it with the current
          // owner, and the value is merged into that.
          getOwnerBuilder().mergeFrom(value);
        } else {
          owner_ = value;
        }
      } else {
        ownerBuilder_.mergeFrom(value);
      }
      if (owner_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public Builder clearOwner() {
      // Clearing drops both representations, so the next access starts again in plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      owner_ = null;
      if (ownerBuilder_ != null) {
        ownerBuilder_.dispose();
        ownerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountID.Builder getOwnerBuilder() {
      // Marks owner present before handing out the nested builder, since the caller may fill it in
      // later.
      bitField0_ |= 0x00000001;
      onChanged();
      // This moves the field into field-builder mode for good; later getOwner calls read from the
      // field builder.
      return internalGetOwnerFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    public com.evretor.api.proto.java.AccountIDOrBuilder getOwnerOrBuilder() {
      // Returns the live field builder view when one exists, so the caller sees edits made through
      // it.
      if (ownerBuilder_ != null) {
        return ownerBuilder_.getMessageOrBuilder();
      } else {
        return owner_ == null ?
            com.evretor.api.proto.java.AccountID.getDefaultInstance() : owner_;
      }
    }
    /**
     * <code>.proto.AccountID owner = 1 [json_name = "owner"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder> 
        internalGetOwnerFieldBuilder() {
      if (ownerBuilder_ == null) {
        // The field builder is seeded with the current owner, or the default if unset, and linked
        // to this Builder as its parent.
        ownerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.AccountID, com.evretor.api.proto.java.AccountID.Builder, com.evretor.api.proto.java.AccountIDOrBuilder>(
                getOwner(),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the owner from now on.
        owner_ = null;
      }
      return ownerBuilder_;
    }

    /**
     * Starts as a shared immutable empty list; bit 0x2 stays clear until a private copy is made.
     */
    private java.util.List<com.evretor.api.proto.java.TokenReference> rejections_ =
      java.util.Collections.emptyList();
    private void ensureRejectionsIsMutable() {
      // Copy-on-write: a list that is shared with a message, adopted from another message or empty
      // is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000002) != 0)) {
        rejections_ = new java.util.ArrayList<com.evretor.api.proto.java.TokenReference>(rejections_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null in plain-list mode; once created it holds the entries and rejections_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenReference, com.evretor.api.proto.java.TokenReference.Builder, com.evretor.api.proto.java.TokenReferenceOrBuilder> rejectionsBuilder_;

    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenReference> getRejectionsList() {
      if (rejectionsBuilder_ == null) {
        // Wrapped so callers cannot change the Builder's list through the returned view.
        return java.util.Collections.unmodifiableList(rejections_);
      } else {
        return rejectionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public int getRejectionsCount() {
      if (rejectionsBuilder_ == null) {
        return rejections_.size();
      } else {
        return rejectionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public com.evretor.api.proto.java.TokenReference getRejections(int index) {
      if (rejectionsBuilder_ == null) {
        // An index outside the list throws IndexOutOfBoundsException from List.get.
        return rejections_.get(index);
      } else {
        return rejectionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder setRejections(
        int index, com.evretor.api.proto.java.TokenReference value) {
      if (rejectionsBuilder_ == null) {
        // Null elements are refused in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionsIsMutable();
        // Replaces an existing entry; set does not grow the list, so the index must already be in
        // range.
        rejections_.set(index, value);
        onChanged();
      } else {
        rejectionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder setRejections(
        int index, com.evretor.api.proto.java.TokenReference.Builder builderForValue) {
      if (rejectionsBuilder_ == null) {
        ensureRejectionsIsMutable();
        // The given builder is built now; only the resulting message is stored.
        rejections_.set(index, builderForValue.build());
        onChanged();
      } else {
        rejectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder addRejections(com.evretor.api.proto.java.TokenReference value) {
      if (rejectionsBuilder_ == null) {
        // A null value throws before the list is copied, so a failed add leaves the Builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionsIsMutable();
        rejections_.add(value);
        onChanged();
      } else {
        rejectionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder addRejections(
        int index, com.evretor.api.proto.java.TokenReference value) {
      if (rejectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRejectionsIsMutable();
        // Inserts at the index and shifts later entries one place up; index equal to the count
        // appends.
        rejections_.add(index, value);
        onChanged();
      } else {
        rejectionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder addRejections(
        com.evretor.api.proto.java.TokenReference.Builder builderForValue) {
      if (rejectionsBuilder_ == null) {
        ensureRejectionsIsMutable();
        // The builder argument is built now and its result appended; later edits to it are not
        // seen.
        rejections_.add(builderForValue.build());
        onChanged();
      } else {
        rejectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder addRejections(
        int index, com.evretor.api.proto.java.TokenReference.Builder builderForValue) {
      if (rejectionsBuilder_ == null) {
        ensureRejectionsIsMutable();
        // Inserts the built value at the index, shifting later entries up.
        rejections_.add(index, builderForValue.build());
        onChanged();
      } else {
        rejectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder addAllRejections(
        java.lang.Iterable<? extends com.evretor.api.proto.java.TokenReference> values) {
      if (rejectionsBuilder_ == null) {
        ensureRejectionsIsMutable();
        // Adds the elements of values in iteration order to the Builder's private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rejections_);
        onChanged();
      } else {
        rejectionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder clearRejections() {
      if (rejectionsBuilder_ == null) {
        // Goes back to a shared empty list and clears ownership, so the next add makes a fresh
        // copy.
        rejections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // In field-builder mode the field builder stays and is emptied in place.
        rejectionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public Builder removeRejections(int index) {
      if (rejectionsBuilder_ == null) {
        ensureRejectionsIsMutable();
        // Removes one entry and shifts later entries down; an index outside the list throws.
        rejections_.remove(index);
        onChanged();
      } else {
        rejectionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public com.evretor.api.proto.java.TokenReference.Builder getRejectionsBuilder(
        int index) {
      // Asking for an element's builder switches the list to field-builder mode, so edits to the
      // returned builder show up at build time.
      return internalGetRejectionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public com.evretor.api.proto.java.TokenReferenceOrBuilder getRejectionsOrBuilder(
        int index) {
      if (rejectionsBuilder_ == null) {
        // Plain mode returns the stored message itself, which is immutable.
        return rejections_.get(index);  } else {
        return rejectionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public java.util.List<? extends com.evretor.api.proto.java.TokenReferenceOrBuilder> 
         getRejectionsOrBuilderList() {
      if (rejectionsBuilder_ != null) {
        // Field-builder mode returns a live view that reflects nested builders still being edited.
        return rejectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rejections_);
      }
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public com.evretor.api.proto.java.TokenReference.Builder addRejectionsBuilder() {
      // Appends a new entry starting from the default TokenReference and returns its builder for
      // filling in.
      return internalGetRejectionsFieldBuilder().addBuilder(
          com.evretor.api.proto.java.TokenReference.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public com.evretor.api.proto.java.TokenReference.Builder addRejectionsBuilder(
        int index) {
      // Inserts a default entry at the index, shifting later entries up, and returns its builder.
      return internalGetRejectionsFieldBuilder().addBuilder(
          index, com.evretor.api.proto.java.TokenReference.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.TokenReference rejections = 2 [json_name = "rejections"];</code>
     */
    public java.util.List<com.evretor.api.proto.java.TokenReference.Builder> 
         getRejectionsBuilderList() {
      // Returns the builders of every entry, which forces field-builder mode.
      return internalGetRejectionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.evretor.api.proto.java.TokenReference, com.evretor.api.proto.java.TokenReference.Builder, com.evretor.api.proto.java.TokenReferenceOrBuilder> 
        internalGetRejectionsFieldBuilder() {
      if (rejectionsBuilder_ == null) {
        // The field builder takes the current list together with the ownership flag, which tells
        // it whether it may change that list in place or must copy it first.
        rejectionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.evretor.api.proto.java.TokenReference, com.evretor.api.proto.java.TokenReference.Builder, com.evretor.api.proto.java.TokenReferenceOrBuilder>(
                rejections_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so that only the field builder holds the entries from now on.
        rejections_ = null;
      }
      return rejectionsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:proto.TokenRejectTransactionBody)
  }

  // @@protoc_insertion_point(class_scope:proto.TokenRejectTransactionBody)
  private static final com.evretor.api.proto.java.TokenRejectTransactionBody DEFAULT_INSTANCE;
  static {
    // Created with the private no-arg constructor: no owner, empty rejection list.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.TokenRejectTransactionBody();
  }

  /**
   * The same object is returned on every call, and mergeFrom and toBuilder compare against it by
   * identity.
   */
  public static com.evretor.api.proto.java.TokenRejectTransactionBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TokenRejectTransactionBody>
      PARSER = new com.google.protobuf.AbstractParser<TokenRejectTransactionBody>() {
    @java.lang.Override
    public TokenRejectTransactionBody parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder and fills it from the stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error carries the fields read so far as an unfinished message, for callers that
        // want partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Kept for symmetry with other messages; with no required fields here, it is turned into
        // the same kind of error with the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so no initialization check is made here; public parse
      // methods may run one afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every static parse method above uses.
   */
  public static com.google.protobuf.Parser<TokenRejectTransactionBody> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TokenRejectTransactionBody> getParserForType() {
    // Same parser as the static accessor, reached through an instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.TokenRejectTransactionBody getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so both ways of reaching the default give the same
    // object.
    return DEFAULT_INSTANCE;
  }

}

