/*
 * Carries a network endpoint as raw address bytes, an int32 port and a UTF-8 domain name in an
 * immutable protobuf message built through its nested Builder. Setters and the wire parser fill
 * the Builder and mark one bit for each field; buildPartial copies the marked fields into a new
 * message, whose other fields keep their defaults. Empty bytes, a port of zero and an empty name
 * count as absent: they are not written and not merged, and the default instance serializes to
 * nothing. Size and hash are cached on first use, and only the name switches lazily between String
 * and ByteString form.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.ServiceEndpoint}
 */
public final class ServiceEndpoint extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.ServiceEndpoint)
    ServiceEndpointOrBuilder {
/**
 * Declared explicitly so that Java serialization does not derive an ID from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and asks the protobuf runtime to confirm that it accepts these version
    // numbers; a refusal makes class initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ServiceEndpoint");
  }
  // Use ServiceEndpoint.newBuilder() to construct.
  private ServiceEndpoint(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Defaults come from the field initializers; Builder.buildPartial0 overwrites only the fields
    // whose bits are set.
    super(builder);
  }
  private ServiceEndpoint() {
    // The address starts as the shared empty ByteString and the name as the empty String, so no
    // accessor ever sees null.
    ipAddressV4_ = com.google.protobuf.ByteString.EMPTY;
    domainName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor from BasicTypes is also mixed into hashCode.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ServiceEndpoint_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // reflective use.
    return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ServiceEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.ServiceEndpoint.class, com.evretor.api.proto.java.ServiceEndpoint.Builder.class);
  }

  /**
   * These numbers are the wire tags and feed hashCode, so changing one breaks data that has
   * already been stored.
   */
  public static final int IPADDRESSV4_FIELD_NUMBER = 1;
  /**
   * Unlike the name, this field is always a ByteString, so it needs no String conversion; empty
   * bytes mean absent.
   */
  private com.google.protobuf.ByteString ipAddressV4_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes ipAddressV4 = 1 [json_name = "ipAddressV4"];</code>
   * @return The ipAddressV4.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIpAddressV4() {
    return ipAddressV4_;
  }

  public static final int PORT_FIELD_NUMBER = 2;
  private int port_ = 0;
  /**
   * <code>int32 port = 2 [json_name = "port"];</code>
   * @return The port.
   */
  @java.lang.Override
  public int getPort() {
    return port_;
  }

  public static final int DOMAIN_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so that a form cached by one thread is
   * seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object domainName_ = "";
  /**
   * <code>string domain_name = 3 [json_name = "domainName"];</code>
   * @return The domainName.
   */
  @java.lang.Override
  public java.lang.String getDomainName() {
    // Reads the field once so that the type test and the cast see the same object.
    java.lang.Object ref = domainName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls return it directly.
      java.lang.String s = bs.toStringUtf8();
      domainName_ = s;
      return s;
    }
  }
  /**
   * <code>string domain_name = 3 [json_name = "domainName"];</code>
   * @return The bytes for domainName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDomainNameBytes() {
    // Caches the UTF-8 bytes in place of the String; calling getDomainName and this alternately
    // converts each time.
    java.lang.Object ref = domainName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      domainName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means unknown, 1 initialized and 0 not; there are no required fields, so 0 never occurs.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the first call records true and later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A four-byte address is written as tag 0x0A, length 4 and the bytes themselves, 6 bytes in
    // all; any length is written unchanged.
    if (!ipAddressV4_.isEmpty()) {
      output.writeBytes(1, ipAddressV4_);
    }
    // Port 0 is skipped; 8080 takes a tag plus a two-byte varint, and a negative port takes a
    // ten-byte varint.
    if (port_ != 0) {
      output.writeInt32(2, port_);
    }
    // Testing for emptiness works on either stored form without converting it.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(domainName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, domainName_);
    }
    // Unknown fields read earlier are written back last, so data this type does not declare
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 until first computed; the fields cannot change, so the cached total stays right.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check mirrors writeTo so that the size equals the bytes written; four address bytes add
    // 1 + 1 + 4 = 6.
    if (!ipAddressV4_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, ipAddressV4_);
    }
    if (port_ != 0) {
      // Port 8080 adds 3 bytes: one for the tag and two for the varint, since 8080 is below 16384.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, port_);
    }
    // A 9-character ASCII name adds 1 + 1 + 9 = 11 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(domainName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, domainName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference returns true; any other type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.ServiceEndpoint)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.ServiceEndpoint other = (com.evretor.api.proto.java.ServiceEndpoint) obj;

    // ByteString equality compares content, and the name is compared as text whatever its stored
    // form; unknown fields must also match.
    if (!getIpAddressV4()
        .equals(other.getIpAddressV4())) return false;
    if (getPort()
        != other.getPort()) return false;
    if (!getDomainName()
        .equals(other.getDomainName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and each field number with its value, then the unknown fields, which
    // are the same parts equals checks.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IPADDRESSV4_FIELD_NUMBER;
    hash = (53 * hash) + getIpAddressV4().hashCode();
    hash = (37 * hash) + PORT_FIELD_NUMBER;
    hash = (53 * hash) + getPort();
    hash = (37 * hash) + DOMAIN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDomainName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads surface I/O failures as their original IOException and read the whole
    // stream as one message.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evretor.api.proto.java.ServiceEndpoint parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first, then exactly that many bytes, so several messages can share one
    // stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.ServiceEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.ServiceEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.ServiceEndpoint prototype) {
    // Only non-default fields of prototype are copied, which leaves the rest at defaults in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copy because a fresh Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder nested in a parent reports its edits upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ServiceEndpoint}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.ServiceEndpoint)
      com.evretor.api.proto.java.ServiceEndpointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ServiceEndpoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ServiceEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.ServiceEndpoint.class, com.evretor.api.proto.java.ServiceEndpoint.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.ServiceEndpoint.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears inherited state, then every bit and field, so the next buildPartial yields a
      // message equal to the default.
      super.clear();
      bitField0_ = 0;
      ipAddressV4_ = com.google.protobuf.ByteString.EMPTY;
      port_ = 0;
      domainName_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BasicTypes.internal_static_proto_ServiceEndpoint_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ServiceEndpoint getDefaultInstanceForType() {
      return com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ServiceEndpoint build() {
      // isInitialized on the message is always true, so this never throws.
      com.evretor.api.proto.java.ServiceEndpoint result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.ServiceEndpoint buildPartial() {
      // The copy step is skipped when no bit is set, leaving every field at its default.
      com.evretor.api.proto.java.ServiceEndpoint result = new com.evretor.api.proto.java.ServiceEndpoint(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The copied fields are an int, an immutable ByteString and an immutable string, so later
      // builder edits do not reach this message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evretor.api.proto.java.ServiceEndpoint result) {
      // Masks are 0x1 address, 0x2 port and 0x4 name; after setPort alone the bits are 0x2, so
      // only the port is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ipAddressV4_ = ipAddressV4_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.port_ = port_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.domainName_ = domainName_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other type uses the superclass's
      // descriptor-driven merge.
      if (other instanceof com.evretor.api.proto.java.ServiceEndpoint) {
        return mergeFrom((com.evretor.api.proto.java.ServiceEndpoint)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.ServiceEndpoint other) {
      // The default instance carries only defaults, so merging it changes nothing.
      if (other == com.evretor.api.proto.java.ServiceEndpoint.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite: merging {port=0, name="b"} into a builder
      // with port 80 keeps 80 and takes "b".
      if (!other.getIpAddressV4().isEmpty()) {
        setIpAddressV4(other.getIpAddressV4());
      }
      if (other.getPort() != 0) {
        setPort(other.getPort());
      }
      if (!other.getDomainName().isEmpty()) {
        // Copies the stored object as is, keeping a ByteString form without a new UTF-8 check, and
        // sets the bit and notice by hand.
        domainName_ = other.domainName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused even though no extensions are declared; callers without one
      // pass an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; each other tag is the field number shifted left 3
          // bits, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (1<<3 | 2); the bytes are taken without any length
            // check, and a repeated field keeps its last value.
            case 10: {
              ipAddressV4_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a varint (2<<3 | 0).
            case 16: {
              port_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3, length-delimited (3<<3 | 2); input that is not valid UTF-8 throws
            // here.
            case 26: {
              domainName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Other tags, including a known field sent with another wire type, become unknown
            // fields; a false result marks an end-group tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as its original type.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, because fields read before the error have already changed the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field to tell buildPartial0 what to copy; setters, merges and the parser
     * set bits, and the clear methods remove them.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString ipAddressV4_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes ipAddressV4 = 1 [json_name = "ipAddressV4"];</code>
     * @return The ipAddressV4.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getIpAddressV4() {
      return ipAddressV4_;
    }
    /**
     * <code>bytes ipAddressV4 = 1 [json_name = "ipAddressV4"];</code>
     * @param value The ipAddressV4 to set.
     * @return This builder for chaining.
     */
    public Builder setIpAddressV4(com.google.protobuf.ByteString value) {
      // Only null is refused; the bytes are kept as given, whatever their length.
      if (value == null) { throw new NullPointerException(); }
      ipAddressV4_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes ipAddressV4 = 1 [json_name = "ipAddressV4"];</code>
     * @return This builder for chaining.
     */
    public Builder clearIpAddressV4() {
      // Removes the bit and restores the default instance's empty bytes.
      bitField0_ = (bitField0_ & ~0x00000001);
      ipAddressV4_ = getDefaultInstance().getIpAddressV4();
      onChanged();
      return this;
    }

    private int port_ ;
    /**
     * <code>int32 port = 2 [json_name = "port"];</code>
     * @return The port.
     */
    @java.lang.Override
    public int getPort() {
      return port_;
    }
    /**
     * <code>int32 port = 2 [json_name = "port"];</code>
     * @param value The port to set.
     * @return This builder for chaining.
     */
    public Builder setPort(int value) {

      // Any int is accepted; 0 still sets the bit but copies a value equal to the default.
      port_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 port = 2 [json_name = "port"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      port_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with the conversions below
     * caching in place.
     */
    private java.lang.Object domainName_ = "";
    /**
     * <code>string domain_name = 3 [json_name = "domainName"];</code>
     * @return The domainName.
     */
    public java.lang.String getDomainName() {
      java.lang.Object ref = domainName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        domainName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string domain_name = 3 [json_name = "domainName"];</code>
     * @return The bytes for domainName.
     */
    public com.google.protobuf.ByteString
        getDomainNameBytes() {
      java.lang.Object ref = domainName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        domainName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string domain_name = 3 [json_name = "domainName"];</code>
     * @param value The domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainName(
        java.lang.String value) {
      // Null is refused; clearDomainName is the way to empty the field.
      if (value == null) { throw new NullPointerException(); }
      domainName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 3 [json_name = "domainName"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDomainName() {
      // Restores the default's empty string and removes the bit.
      domainName_ = getDefaultInstance().getDomainName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string domain_name = 3 [json_name = "domainName"];</code>
     * @param value The bytes for domainName to set.
     * @return This builder for chaining.
     */
    public Builder setDomainNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before the assignment, so the earlier value stays in place.
      checkByteStringIsUtf8(value);
      domainName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.ServiceEndpoint)
  }

  // @@protoc_insertion_point(class_scope:proto.ServiceEndpoint)
  private static final com.evretor.api.proto.java.ServiceEndpoint DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor; toBuilder and mergeFrom check this identity to skip
    // work.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.ServiceEndpoint();
  }

  public static com.evretor.api.proto.java.ServiceEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ServiceEndpoint>
      PARSER = new com.google.protobuf.AbstractParser<ServiceEndpoint>() {
    @java.lang.Override
    public ServiceEndpoint parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call means PARSER holds no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message, and plain
        // IOExceptions are wrapped into the protobuf type.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because nothing is required, so build's check would never fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ServiceEndpoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ServiceEndpoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.ServiceEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

