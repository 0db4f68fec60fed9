/*
 * Holds a version as three int32 numbers (major, minor, patch) and two UTF-8 strings (pre, build)
 * in an immutable protobuf message, and the nested Builder is the only way to set them. Values
 * come from setters or from the wire parser into the Builder, which keeps a bit for each field it
 * has written; buildPartial then copies only those fields into a new message. The message writes,
 * sizes, merges, compares and hashes its fields, and it treats zero or empty values as absent. It
 * caches its size and hash after first use. Each string field holds either a String or a
 * ByteString, and the accessors switch between the two forms on demand.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SemanticVersion}
 */
public final class SemanticVersion extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SemanticVersion)
    SemanticVersionOrBuilder {
/**
 * Declared explicitly so that Java serialization does not derive an ID from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and asks the protobuf runtime to
    // confirm that it accepts the version numbers passed here; if it does not, class
    // initialization fails and no SemanticVersion can be made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SemanticVersion");
  }
  // Use SemanticVersion.newBuilder() to construct.
  private SemanticVersion(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // No field values are passed here; the field initializers supply defaults, and
    // Builder.buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its zero or empty default.
   */
  private SemanticVersion() {
    // String fields must start as the empty String and never null, because each accessor casts
    // anything that is not a String to ByteString.
    pre_ = "";
    build_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also seeds hashCode, so messages of different types that hold equal field
    // values still hash differently.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SemanticVersion_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // reflective use, and reuses that binding afterwards.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SemanticVersion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SemanticVersion.class, com.evretor.api.proto.java.SemanticVersion.Builder.class);
  }

  /**
   * Field numbers are the tags used on the wire and also feed hashCode, so changing one breaks
   * data that has already been written.
   */
  public static final int MAJOR_FIELD_NUMBER = 1;
  /**
   * A value of zero means "not present": writeTo skips it and a builder merge does not copy it.
   */
  private int major_ = 0;
  /**
   * <code>int32 major = 1 [json_name = "major"];</code>
   * @return The major.
   */
  @java.lang.Override
  public int getMajor() {
    return major_;
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private int minor_ = 0;
  /**
   * <code>int32 minor = 2 [json_name = "minor"];</code>
   * @return The minor.
   */
  @java.lang.Override
  public int getMinor() {
    return minor_;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private int patch_ = 0;
  /**
   * <code>int32 patch = 3 [json_name = "patch"];</code>
   * @return The patch.
   */
  @java.lang.Override
  public int getPatch() {
    return patch_;
  }

  public static final int PRE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, and both stand for the same text; the field is
   * volatile so that a form cached by one thread is visible to others, and a race costs at most a
   * repeated conversion.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object pre_ = "";
  /**
   * <code>string pre = 4 [json_name = "pre"];</code>
   * @return The pre.
   */
  @java.lang.Override
  public java.lang.String getPre() {
    // Reads the field once into a local, so the type test and the cast apply to the same object
    // even if another thread swaps the cached form.
    java.lang.Object ref = pre_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes, for example from a value given through Builder.setPreBytes, and caches
      // the String so later calls take the first branch.
      java.lang.String s = bs.toStringUtf8();
      pre_ = s;
      return s;
    }
  }
  /**
   * <code>string pre = 4 [json_name = "pre"];</code>
   * @return The bytes for pre.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreBytes() {
    // Encodes the String as UTF-8 and caches the bytes in place of the String, so alternating
    // calls to getPre and getPreBytes convert each time.
    java.lang.Object ref = pre_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pre_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BUILD_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage and caching rules as pre_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object build_ = "";
  /**
   * <code>string build = 5 [json_name = "build"];</code>
   * @return The build.
   */
  @java.lang.Override
  public java.lang.String getBuild() {
    // Follows the same decode-and-cache path as getPre.
    java.lang.Object ref = build_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      build_ = s;
      return s;
    }
  }
  /**
   * <code>string build = 5 [json_name = "build"];</code>
   * @return The bytes for build.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildBytes() {
    // Follows the same encode-and-cache path as getPreBytes.
    java.lang.Object ref = build_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      build_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; with no required fields, only
   * -1 and 1 ever occur.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and later calls return
    // from the cached branch.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when they are non-zero or non-empty; for
    // example, major=1, minor=2, patch=0 writes the bytes 08 01 10 02 and nothing for patch, so
    // the default instance writes nothing but its unknown fields.
    if (major_ != 0) {
      output.writeInt32(1, major_);
    }
    if (minor_ != 0) {
      output.writeInt32(2, minor_);
    }
    if (patch_ != 0) {
      output.writeInt32(3, patch_);
    }
    // isStringEmpty accepts either stored form, so testing for emptiness does not force a
    // String/ByteString conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pre_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, pre_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(build_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, build_);
    }
    // Unknown fields kept from parsing are written last, so re-serializing passes through data
    // this type does not declare.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the message cannot change, so the cached
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors writeTo so that the size matches the bytes written; major=1 costs 2 bytes
    // (a tag and a one-byte varint), while a negative major costs 11 because int32 negatives are
    // sign-extended to a ten-byte varint.
    if (major_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, major_);
    }
    if (minor_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, minor_);
    }
    if (patch_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, patch_);
    }
    // A string costs a tag, a length varint and its UTF-8 bytes; pre="rc1" adds 1 + 1 + 3 = 5.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(pre_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, pre_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(build_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, build_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference returns true at once, and any other type goes to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.SemanticVersion)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SemanticVersion other = (com.evretor.api.proto.java.SemanticVersion) obj;

    // Comparing through the getters makes a String form and a ByteString form compare as text;
    // unknown fields count too, so messages equal in every declared field can still differ.
    if (getMajor()
        != other.getMajor()) return false;
    if (getMinor()
        != other.getMinor()) return false;
    if (getPatch()
        != other.getPatch()) return false;
    if (!getPre()
        .equals(other.getPre())) return false;
    if (!getBuild()
        .equals(other.getBuild())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash is not yet computed; a hash that truly comes out 0 is recomputed
    // on each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, then the unknown
    // fields, which are the same parts equals compares, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAJOR_FIELD_NUMBER;
    hash = (53 * hash) + getMajor();
    hash = (37 * hash) + MINOR_FIELD_NUMBER;
    hash = (53 * hash) + getMinor();
    hash = (37 * hash) + PATCH_FIELD_NUMBER;
    hash = (53 * hash) + getPatch();
    hash = (37 * hash) + PRE_FIELD_NUMBER;
    hash = (53 * hash) + getPre().hashCode();
    hash = (37 * hash) + BUILD_FIELD_NUMBER;
    hash = (53 * hash) + getBuild().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input; no field is required, so missing fields never cause a failure.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report an I/O failure as its original IOException rather than wrapped, and
    // they read the whole stream as one message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.SemanticVersion parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint byte length first and then parses exactly that many bytes,
    // so several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SemanticVersion parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SemanticVersion parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without doing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SemanticVersion prototype) {
    // Copies only the non-default fields of prototype; its zero and empty values leave the
    // builder's defaults, which are the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied through the typed mergeFrom; the default needs
    // no copy because a new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder sits inside another message's
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SemanticVersion}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SemanticVersion)
      com.evretor.api.proto.java.SemanticVersionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SemanticVersion_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SemanticVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SemanticVersion.class, com.evretor.api.proto.java.SemanticVersion.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SemanticVersion.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls reach the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state first, then clears every set-bit and field, so a following
      // buildPartial copies nothing and yields a message equal to the default.
      super.clear();
      bitField0_ = 0;
      major_ = 0;
      minor_ = 0;
      patch_ = 0;
      pre_ = "";
      build_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_SemanticVersion_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SemanticVersion getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SemanticVersion.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SemanticVersion build() {
      // The message's isInitialized always returns true, so this never throws and gives the same
      // result as buildPartial.
      com.evretor.api.proto.java.SemanticVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SemanticVersion buildPartial() {
      // The new message starts with defaults, and only fields whose bit is set are copied in; with
      // no bits set the copy is skipped entirely.
      com.evretor.api.proto.java.SemanticVersion result = new com.evretor.api.proto.java.SemanticVersion(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The fields copied are ints and immutable strings or byte strings, so later changes to the
      // builder do not reach messages already built.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.SemanticVersion result) {
      // Masks are 0x1 major, 0x2 minor, 0x4 patch, 0x8 pre and 0x10 build; after setMajor and
      // setPre the bits are 0x9, so only those two fields are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.major_ = major_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minor_ = minor_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.patch_ = patch_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.pre_ = pre_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.build_ = build_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed path below; any other type goes to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.SemanticVersion) {
        return mergeFrom((com.evretor.api.proto.java.SemanticVersion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SemanticVersion other) {
      // Merging the default instance changes nothing, since all its fields are defaults.
      if (other == com.evretor.api.proto.java.SemanticVersion.getDefaultInstance()) return this;
      // Only non-zero or non-empty values overwrite: merging {major=0, minor=5} into a builder
      // holding 3.1 gives 3.5, so a merge can never reset a field to zero.
      if (other.getMajor() != 0) {
        setMajor(other.getMajor());
      }
      if (other.getMinor() != 0) {
        setMinor(other.getMinor());
      }
      if (other.getPatch() != 0) {
        setPatch(other.getPatch());
      }
      if (!other.getPre().isEmpty()) {
        // Copies the stored object directly instead of calling setPre, so a ByteString form stays
        // as it is, and the set-bit and change notice are handled here by hand.
        pre_ = other.pre_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getBuild().isEmpty()) {
        build_ = other.build_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so the unknown data from both sides is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front even though this type declares no extensions; callers
      // that have none must pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, plus the wire type; readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 as a varint (1<<3 | 0), and 16 and 24 are fields 2 and 3 in the same
            // way; if a field appears more than once in the input, the last value wins.
            case 8: {
              major_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              minor_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              patch_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 34 is field 4 with wire type 2 (4<<3 | 2), which is length-delimited, and 42 is
            // field 5 in the same way; readStringRequireUtf8 throws on bytes that are not valid
            // UTF-8.
            case 34: {
              pre_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              build_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unknown tags, or known fields sent with an unexpected wire type, are kept as unknown
            // fields; a false result marks an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown so
        // I/O faults keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field, which tells buildPartial0 what to copy; setters, mergeFrom and the
     * parser set bits, and the clear methods remove them.
     */
    private int bitField0_;

    private int major_ ;
    /**
     * <code>int32 major = 1 [json_name = "major"];</code>
     * @return The major.
     */
    @java.lang.Override
    public int getMajor() {
      return major_;
    }
    /**
     * <code>int32 major = 1 [json_name = "major"];</code>
     * @param value The major to set.
     * @return This builder for chaining.
     */
    public Builder setMajor(int value) {

      // Any int is accepted, zero included; a zero still sets the bit, but the copied 0 equals the
      // default, so the built message is the same.
      major_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 major = 1 [json_name = "major"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMajor() {
      // Removes the bit and restores 0, so buildPartial leaves the message's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      major_ = 0;
      onChanged();
      return this;
    }

    private int minor_ ;
    /**
     * <code>int32 minor = 2 [json_name = "minor"];</code>
     * @return The minor.
     */
    @java.lang.Override
    public int getMinor() {
      return minor_;
    }
    /**
     * <code>int32 minor = 2 [json_name = "minor"];</code>
     * @param value The minor to set.
     * @return This builder for chaining.
     */
    public Builder setMinor(int value) {

      minor_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 minor = 2 [json_name = "minor"];</code>
     * @return This builder for chaining.
     */
    public Builder clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minor_ = 0;
      onChanged();
      return this;
    }

    private int patch_ ;
    /**
     * <code>int32 patch = 3 [json_name = "patch"];</code>
     * @return The patch.
     */
    @java.lang.Override
    public int getPatch() {
      return patch_;
    }
    /**
     * <code>int32 patch = 3 [json_name = "patch"];</code>
     * @param value The patch to set.
     * @return This builder for chaining.
     */
    public Builder setPatch(int value) {

      patch_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 patch = 3 [json_name = "patch"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPatch() {
      bitField0_ = (bitField0_ & ~0x00000004);
      patch_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with the conversions below
     * caching in place the same way.
     */
    private java.lang.Object pre_ = "";
    /**
     * <code>string pre = 4 [json_name = "pre"];</code>
     * @return The pre.
     */
    public java.lang.String getPre() {
      java.lang.Object ref = pre_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pre_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string pre = 4 [json_name = "pre"];</code>
     * @return The bytes for pre.
     */
    public com.google.protobuf.ByteString
        getPreBytes() {
      java.lang.Object ref = pre_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pre_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string pre = 4 [json_name = "pre"];</code>
     * @param value The pre to set.
     * @return This builder for chaining.
     */
    public Builder setPre(
        java.lang.String value) {
      // Null is refused; to drop a value, call clearPre, which restores the empty string.
      if (value == null) { throw new NullPointerException(); }
      pre_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string pre = 4 [json_name = "pre"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPre() {
      // The default instance's pre is the empty string, so this has the same effect as setting ""
      // except that it also clears the bit.
      pre_ = getDefaultInstance().getPre();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string pre = 4 [json_name = "pre"];</code>
     * @param value The bytes for pre to set.
     * @return This builder for chaining.
     */
    public Builder setPreBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before they are stored, so getPre can always
      // decode a stored ByteString.
      checkByteStringIsUtf8(value);
      pre_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object build_ = "";
    /**
     * <code>string build = 5 [json_name = "build"];</code>
     * @return The build.
     */
    public java.lang.String getBuild() {
      java.lang.Object ref = build_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        build_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string build = 5 [json_name = "build"];</code>
     * @return The bytes for build.
     */
    public com.google.protobuf.ByteString
        getBuildBytes() {
      java.lang.Object ref = build_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        build_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string build = 5 [json_name = "build"];</code>
     * @param value The build to set.
     * @return This builder for chaining.
     */
    public Builder setBuild(
        java.lang.String value) {
      // Follows the same null rule as setPre; clearBuild is the way to empty the field.
      if (value == null) { throw new NullPointerException(); }
      build_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string build = 5 [json_name = "build"];</code>
     * @return This builder for chaining.
     */
    public Builder clearBuild() {
      build_ = getDefaultInstance().getBuild();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string build = 5 [json_name = "build"];</code>
     * @param value The bytes for build to set.
     * @return This builder for chaining.
     */
    public Builder setBuildBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The check runs before the assignment, so a refused value leaves the earlier one in place.
      checkByteStringIsUtf8(value);
      build_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SemanticVersion)
  }

  // @@protoc_insertion_point(class_scope:proto.SemanticVersion)
  private static final com.evretor.api.proto.java.SemanticVersion DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; toBuilder and mergeFrom compare against this
    // identity to skip work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SemanticVersion();
  }

  public static com.evretor.api.proto.java.SemanticVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SemanticVersion>
      PARSER = new com.google.protobuf.AbstractParser<SemanticVersion>() {
    @java.lang.Override
    public SemanticVersion parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read before the error as the unfinished message,
        // and a plain IOException is wrapped into the protobuf exception type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build because no field is required, so the initialization
      // check could never fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SemanticVersion> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SemanticVersion> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SemanticVersion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

