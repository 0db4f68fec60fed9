/*
 * Holds a protobuf message with an extension point enum, a 64-bit hook id, an optional admin key
 * and a one-of hook slot whose only choice is a LambdaEvmHook, together with the mutable Builder
 * that assembles it. Data comes in through Builder setters or through PARSER, which hands a
 * CodedInputStream to Builder.mergeFrom tag by tag and then calls buildPartial to copy builder
 * state into a new message. Presence is tracked in bit masks whose positions differ between the
 * Builder (0x1, 0x2, 0x8) and the message (0x1, for the admin key only), and buildPartial0
 * translates between them. writeTo and getSerializedSize skip fields at their default value, and
 * the message caches its serialized size and hash code after the first computation.
 */
package com.evnovia.hapi.node.hooks.legacy;

/**
 * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreationDetails}
 */
public final class HookCreationDetails extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.node.hooks.HookCreationDetails)
    HookCreationDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime library is compatible with the
    // version numbers listed, so a mismatched runtime fails at once instead of misbehaving later
    // during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "HookCreationDetails");
  }
  // Use HookCreationDetails.newBuilder() to construct.
  private HookCreationDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields
    // start at their defaults and are filled in afterwards by buildPartial0 and
    // buildPartialOneofs.
    super(builder);
  }
  private HookCreationDetails() {
    // This constructor is used only to create DEFAULT_INSTANCE, so the default message has
    // extension point 0, hook id 0, no admin key and no hook selected.
    extensionPoint_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in HookTypes, which describes the message schema; reflection-based APIs
    // and the Builder read field layout from it.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use, and reflective
    // get and set calls then go through it.
    return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.class, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, and it marks that the admin key was set; scalars and the
   * oneof carry no presence bit here.
   */
  private int bitField0_;
  /**
   * Together with hook_ this forms the oneof: hookCase_ is 0 when no hook is chosen and 3 when
   * hook_ holds a LambdaEvmHook.
   */
  private int hookCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object hook_;
  /**
   * Each constant's number equals the field number of the oneof member it stands for, so
   * LAMBDA_EVM_HOOK carries 3 and HOOK_NOT_SET carries 0.
   */
  public enum HookCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    LAMBDA_EVM_HOOK(3),
    HOOK_NOT_SET(0);
    private final int value;
    private HookCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HookCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 3 yields null, so callers that switch on the result must not pass
     * arbitrary numbers.
     */
    public static HookCase forNumber(int value) {
      switch (value) {
        case 3: return LAMBDA_EVM_HOOK;
        case 0: return HOOK_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public HookCase
  getHookCase() {
    // Because hookCase_ is only ever set to 0 or 3, the lookup here returns a non-null constant.
    return HookCase.forNumber(
        hookCase_);
  }

  public static final int EXTENSION_POINT_FIELD_NUMBER = 1;
  /**
   * Kept as a raw int instead of the enum so that numbers this code does not know survive a parse
   * and re-serialize round trip unchanged.
   */
  private int extensionPoint_ = 0;
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
   * @return The enum numeric value on the wire for extensionPoint.
   */
  @java.lang.Override public int getExtensionPointValue() {
    return extensionPoint_;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
   * @return The extensionPoint.
   */
  @java.lang.Override public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
    // An unknown number maps to UNRECOGNIZED; for example a raw value of 99 with no matching
    // constant returns UNRECOGNIZED here while getExtensionPointValue still returns 99.
    com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
    return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
  }

  public static final int HOOK_ID_FIELD_NUMBER = 2;
  /**
   * A value of 0 is indistinguishable from unset and is not written to the wire.
   */
  private long hookId_ = 0L;
  /**
   * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
   * @return The hookId.
   */
  @java.lang.Override
  public long getHookId() {
    return hookId_;
  }

  public static final int LAMBDA_EVM_HOOK_FIELD_NUMBER = 3;
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   * @return Whether the lambdaEvmHook field is set.
   */
  @java.lang.Override
  public boolean hasLambdaEvmHook() {
    // Presence is decided by the oneof case alone, not by checking hook_ for null.
    return hookCase_ == 3;
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   * @return The lambdaEvmHook.
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getLambdaEvmHook() {
    // The cast relies on the rule that hook_ holds a LambdaEvmHook whenever hookCase_ is 3; in
    // every other case the shared default instance is returned instead of null.
    if (hookCase_ == 3) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
  }
  /**
   * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
   */
  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder getLambdaEvmHookOrBuilder() {
    if (hookCase_ == 3) {
       return (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_;
    }
    return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
  }

  public static final int ADMIN_KEY_FIELD_NUMBER = 4;
  /**
   * Null when the key was never set; the getters substitute Key's default instance, and
   * hasAdminKey reads the presence bit rather than this reference.
   */
  private com.evretor.api.proto.java.Key adminKey_;
  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   * @return Whether the adminKey field is set.
   */
  @java.lang.Override
  public boolean hasAdminKey() {
    // Presence comes from bit 0x1, which buildPartial0 sets when the Builder had its admin key bit
    // 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   * @return The adminKey.
   */
  @java.lang.Override
  public com.evretor.api.proto.java.Key getAdminKey() {
    // Never returns null, so callers that need to tell an absent key from an empty one must check
    // hasAdminKey first.
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }
  /**
   * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
   */
  @java.lang.Override
  public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
    return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and no nested checks, so the result is always true and is
    // cached as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and the extension point is omitted when it equals
    // the ACCOUNT_ALLOWANCE_HOOK number, which keeps the encoding minimal.
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      output.writeEnum(1, extensionPoint_);
    }
    // A zero hook id is skipped, so a parsed message cannot tell an explicit 0 from an absent
    // field.
    if (hookId_ != 0L) {
      output.writeInt64(2, hookId_);
    }
    // The lambda hook is written as a length-delimited nested message only when it is the selected
    // oneof member.
    if (hookCase_ == 3) {
      output.writeMessage(3, (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_);
    }
    // The admin key is written whenever its presence bit is set, even if the key itself is empty,
    // so presence survives a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getAdminKey());
    }
    // Unknown fields collected during parsing are appended last so that data from newer schemas is
    // not lost when re-serializing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; the message is immutable, so the first
    // result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; if they drift apart, the size
    // reported would not match the bytes written.
    if (extensionPoint_ != com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.ACCOUNT_ALLOWANCE_HOOK.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, extensionPoint_);
    }
    if (hookId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, hookId_);
    }
    if (hookCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAdminKey());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit avoids comparing fields of the same instance.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.node.hooks.legacy.HookCreationDetails)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.evnovia.hapi.node.hooks.legacy.HookCreationDetails other = (com.evnovia.hapi.node.hooks.legacy.HookCreationDetails) obj;

    // Compares raw numbers, so two different unknown extension points are unequal even though both
    // report UNRECOGNIZED from getExtensionPoint.
    if (extensionPoint_ != other.extensionPoint_) return false;
    if (getHookId()
        != other.getHookId()) return false;
    // Presence is part of equality: a message with an explicitly set empty key differs from one
    // with no key.
    if (hasAdminKey() != other.hasAdminKey()) return false;
    if (hasAdminKey()) {
      if (!getAdminKey()
          .equals(other.getAdminKey())) return false;
    }
    // The selected oneof case must match before payloads are compared; with case 0 there is no
    // payload to compare.
    if (!getHookCase().equals(other.getHookCase())) return false;
    switch (hookCase_) {
      case 3:
        if (!getLambdaEvmHook()
            .equals(other.getLambdaEvmHook())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really computes to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field contributes a 37-multiplied field number followed by a 53-multiplied value, so
    // the same value in a different field changes the hash; for example hook id 5 mixes in field
    // number 2 and then the hashed 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXTENSION_POINT_FIELD_NUMBER;
    hash = (53 * hash) + extensionPoint_;
    hash = (37 * hash) + HOOK_ID_FIELD_NUMBER;
    // Folds the 64-bit hook id into an int so both halves affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHookId());
    // The admin key only contributes when present, matching equals, which ignores the key when
    // both sides lack it.
    if (hasAdminKey()) {
      hash = (37 * hash) + ADMIN_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getAdminKey().hashCode();
    }
    // Only the selected oneof member is hashed, keyed by its field number 3.
    switch (hookCase_) {
      case 3:
        hash = (37 * hash) + LAMBDA_EVM_HOOK_FIELD_NUMBER;
        hash = (53 * hash) + getLambdaEvmHook().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parse method delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based parsing goes through the library helper so that I/O failures surface as
    // IOException instead of being wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, which lets several messages share one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through the fast path in
    // toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails prototype) {
    // Merging the prototype copies only its non-default values, following mergeFrom's rules for
    // zero scalars and unset fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent when it changes, which nested builders of an
    // enclosing message rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.node.hooks.HookCreationDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.node.hooks.HookCreationDetails)
      com.evnovia.hapi.node.hooks.legacy.HookCreationDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.class, com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.Builder.class);
    }

    // Construct using com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.newBuilder()
    private Builder() {
      // Both constructors may eagerly create the admin key field builder when the library's global
      // flag asks for field builders to be used at all times.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is off the admin key is stored
      // directly until a nested builder is actually requested.
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetAdminKeyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and drops presence bits, so a cleared Builder builds a
      // message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      extensionPoint_ = 0;
      hookId_ = 0L;
      // The lambda field builder is kept and only emptied, while the admin key field builder is
      // disposed and dropped, so the next admin key access starts from plain storage again.
      if (lambdaEvmHookBuilder_ != null) {
        lambdaEvmHookBuilder_.clear();
      }
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      // Resetting the oneof last leaves no hook selected even if the lambda field builder still
      // exists.
      hookCase_ = 0;
      hook_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookTypes.internal_static_com_evnovia_hapi_node_hooks_HookCreationDetails_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDefaultInstanceForType() {
      return com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails build() {
      // Since isInitialized always returns true for this message, build never throws here for
      // missing fields.
      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails buildPartial() {
      // The new message receives unknown fields through its constructor; declared fields are
      // copied next.
      com.evnovia.hapi.node.hooks.legacy.HookCreationDetails result = new com.evnovia.hapi.node.hooks.legacy.HookCreationDetails(this);
      // buildPartial0 is skipped when no presence bit is set, because then every scalar and the
      // admin key are still at their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails result) {
      // Builder bits map to message state: 0x1 copies the extension point, 0x2 the hook id, and
      // 0x8 the admin key, which becomes message bit 0x1; for example a Builder mask of 0x0B
      // yields a message mask of 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.extensionPoint_ = extensionPoint_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hookId_ = hookId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a field builder exists it holds the current key and adminKey_ is null, so the value
        // must come from building it.
        result.adminKey_ = adminKeyBuilder_ == null
            ? adminKey_
            : adminKeyBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // OR keeps any bits the message already had rather than overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails result) {
      // The oneof case and raw payload are always copied, even when no presence bits are set.
      result.hookCase_ = hookCase_;
      result.hook_ = this.hook_;
      // When the lambda field builder is active, hook_ in the Builder is null, so the payload must
      // be built from the field builder instead.
      if (hookCase_ == 3 &&
          lambdaEvmHookBuilder_ != null) {
        result.hook_ = lambdaEvmHookBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below; other types go through the
      // reflective superclass merge.
      if (other instanceof com.evnovia.hapi.node.hooks.legacy.HookCreationDetails) {
        return mergeFrom((com.evnovia.hapi.node.hooks.legacy.HookCreationDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.node.hooks.legacy.HookCreationDetails other) {
      // Compared by identity: merging the shared default instance changes nothing, so the method
      // returns at once.
      if (other == com.evnovia.hapi.node.hooks.legacy.HookCreationDetails.getDefaultInstance()) return this;
      // Zero values are not copied, so merging a message whose extension point is 0 keeps whatever
      // the Builder already holds.
      if (other.extensionPoint_ != 0) {
        setExtensionPointValue(other.getExtensionPointValue());
      }
      if (other.getHookId() != 0L) {
        setHookId(other.getHookId());
      }
      // The admin key is merged field by field into any key already present, not replaced.
      if (other.hasAdminKey()) {
        mergeAdminKey(other.getAdminKey());
      }
      // Selecting LAMBDA_EVM_HOOK merges into an existing lambda hook or replaces another choice;
      // HOOK_NOT_SET leaves the Builder's oneof untouched.
      switch (other.getHookCase()) {
        case LAMBDA_EVM_HOOK: {
          mergeLambdaEvmHook(other.getLambdaEvmHook());
          break;
        }
        case HOOK_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this Builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Mirrors the message: with no required fields the Builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number times 8 plus type: 8 is field 1
          // varint, 16 is field 2 varint, 26 is field 3 length-delimited and 34 is field 4
          // length-delimited; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum returns the raw number, so values this code does not know are stored as
              // they are and the presence bit is still set.
              extensionPoint_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              hookId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reading into the field builder means repeated occurrences of field 3 in the input
              // merge into one LambdaEvmHook instead of the last one winning.
              input.readMessage(
                  internalGetLambdaEvmHookFieldBuilder().getBuilder(),
                  extensionRegistry);
              hookCase_ = 3;
              break;
            } // case 26
            case 34: {
              // As with field 3, repeated admin key entries merge into the same nested builder.
              input.readMessage(
                  internalGetAdminKeyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; a false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped I/O failure is rethrown as the original IOException so callers see the real
        // cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure so that a parent Builder is notified of any fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder keeps its own oneof pair; when the lambda field builder is active, hook_ is null
     * and the payload lives in that builder.
     */
    private int hookCase_ = 0;
    private java.lang.Object hook_;
    public HookCase
        getHookCase() {
      return HookCase.forNumber(
          hookCase_);
    }

    /**
     * Only deselects the hook; an existing lambda field builder is kept, and getLambdaEvmHook then
     * returns the default instance until the case is selected again.
     */
    public Builder clearHook() {
      hookCase_ = 0;
      hook_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 extension point, 0x2 hook id, 0x8 admin key.
     */
    private int bitField0_;

    private int extensionPoint_ = 0;
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @return The enum numeric value on the wire for extensionPoint.
     */
    @java.lang.Override public int getExtensionPointValue() {
      return extensionPoint_;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @param value The enum numeric value on the wire for extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPointValue(int value) {
      // Any int is accepted, including numbers with no enum constant, and the presence bit is set
      // even for 0.
      extensionPoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @return The extensionPoint.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint getExtensionPoint() {
      com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint result = com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.forNumber(extensionPoint_);
      return result == null ? com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @param value The extensionPoint to set.
     * @return This builder for chaining.
     */
    public Builder setExtensionPoint(com.evnovia.hapi.node.hooks.legacy.HookExtensionPoint value) {
      // Null is rejected; otherwise the constant's wire number is stored and the presence bit set.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      extensionPoint_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.HookExtensionPoint extension_point = 1 [json_name = "extensionPoint"];</code>
     * @return This builder for chaining.
     */
    public Builder clearExtensionPoint() {
      // Clearing resets both the bit and the value, so buildPartial0 no longer copies the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      extensionPoint_ = 0;
      onChanged();
      return this;
    }

    private long hookId_ ;
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return The hookId.
     */
    @java.lang.Override
    public long getHookId() {
      return hookId_;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @param value The hookId to set.
     * @return This builder for chaining.
     */
    public Builder setHookId(long value) {

      // Every long is accepted, and setting 0 still marks presence in the Builder even though
      // writeTo later skips a 0.
      hookId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 hook_id = 2 [json_name = "hookId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearHookId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hookId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until a nested builder is first requested or the field is parsed; once created it owns
     * the lambda value and hook_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder> lambdaEvmHookBuilder_;
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     * @return Whether the lambdaEvmHook field is set.
     */
    @java.lang.Override
    public boolean hasLambdaEvmHook() {
      return hookCase_ == 3;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     * @return The lambdaEvmHook.
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook getLambdaEvmHook() {
      // Reads through the field builder when one exists; in either path an unselected oneof yields
      // the default instance.
      if (lambdaEvmHookBuilder_ == null) {
        if (hookCase_ == 3) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
      } else {
        if (hookCase_ == 3) {
          return lambdaEvmHookBuilder_.getMessage();
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    public Builder setLambdaEvmHook(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook value) {
      // Without a field builder the value is stored directly in hook_; with one, the field builder
      // takes the message.
      if (lambdaEvmHookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hook_ = value;
        onChanged();
      } else {
        lambdaEvmHookBuilder_.setMessage(value);
      }
      // Setting the case after storing the value replaces any other choice the oneof held.
      hookCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    public Builder setLambdaEvmHook(
        com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder builderForValue) {
      if (lambdaEvmHookBuilder_ == null) {
        hook_ = builderForValue.build();
        onChanged();
      } else {
        lambdaEvmHookBuilder_.setMessage(builderForValue.build());
      }
      hookCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    public Builder mergeLambdaEvmHook(com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook value) {
      // Merges only into a selected, non-default lambda hook; otherwise the incoming value simply
      // becomes the payload.
      if (lambdaEvmHookBuilder_ == null) {
        if (hookCase_ == 3 &&
            hook_ != com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance()) {
          // The current payload is copied into a new builder, merged with the incoming value and
          // rebuilt, because messages themselves cannot be changed.
          hook_ = com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.newBuilder((com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_)
              .mergeFrom(value).buildPartial();
        } else {
          hook_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a selected hook is merged in place, while an unselected one is
        // overwritten by the incoming value.
        if (hookCase_ == 3) {
          lambdaEvmHookBuilder_.mergeFrom(value);
        } else {
          lambdaEvmHookBuilder_.setMessage(value);
        }
      }
      hookCase_ = 3;
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    public Builder clearLambdaEvmHook() {
      // Without a field builder, only a selected hook is cleared and only then is the change
      // signalled.
      if (lambdaEvmHookBuilder_ == null) {
        if (hookCase_ == 3) {
          hookCase_ = 0;
          hook_ = null;
          onChanged();
        }
      } else {
        if (hookCase_ == 3) {
          hookCase_ = 0;
          hook_ = null;
        }
        // The field builder is emptied even when the hook was not selected, so later access starts
        // from an empty lambda hook.
        lambdaEvmHookBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder getLambdaEvmHookBuilder() {
      // Getting this builder also selects LAMBDA_EVM_HOOK as the oneof case, since the internal
      // accessor sets the case to 3.
      return internalGetLambdaEvmHookFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    @java.lang.Override
    public com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder getLambdaEvmHookOrBuilder() {
      // With an active field builder the live view is returned, so callers see later edits without
      // rebuilding.
      if ((hookCase_ == 3) && (lambdaEvmHookBuilder_ != null)) {
        return lambdaEvmHookBuilder_.getMessageOrBuilder();
      } else {
        if (hookCase_ == 3) {
          return (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_;
        }
        return com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
      }
    }
    /**
     * <code>.com.evnovia.hapi.node.hooks.LambdaEvmHook lambda_evm_hook = 3 [json_name = "lambdaEvmHook"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder> 
        internalGetLambdaEvmHookFieldBuilder() {
      // When the hook is not selected the field builder is seeded with the default instance rather
      // than a stale payload from another case.
      if (lambdaEvmHookBuilder_ == null) {
        if (!(hookCase_ == 3)) {
          hook_ = com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.getDefaultInstance();
        }
        lambdaEvmHookBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook.Builder, com.evnovia.hapi.node.hooks.legacy.LambdaEvmHookOrBuilder>(
                (com.evnovia.hapi.node.hooks.legacy.LambdaEvmHook) hook_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; hook_ is nulled so the value is not held in two
        // places.
        hook_ = null;
      }
      // Creating or fetching the field builder always selects the lambda hook.
      hookCase_ = 3;
      onChanged();
      return lambdaEvmHookBuilder_;
    }

    /**
     * At most one of adminKey_ and adminKeyBuilder_ holds the key; once the field builder exists,
     * adminKey_ is null.
     */
    private com.evretor.api.proto.java.Key adminKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> adminKeyBuilder_;
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     * @return Whether the adminKey field is set.
     */
    public boolean hasAdminKey() {
      // Presence reads Builder bit 0x8, not a null check on adminKey_.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     * @return The adminKey.
     */
    public com.evretor.api.proto.java.Key getAdminKey() {
      // Falls back to the default Key when unset, so this getter never returns null.
      if (adminKeyBuilder_ == null) {
        return adminKey_ == null ? com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      } else {
        return adminKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(com.evretor.api.proto.java.Key value) {
      // Direct storage rejects null explicitly; with a field builder the value is handed to it
      // instead.
      if (adminKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminKey_ = value;
      } else {
        adminKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public Builder setAdminKey(
        com.evretor.api.proto.java.Key.Builder builderForValue) {
      // The builder argument is built right away, so later edits to it do not affect this Builder.
      if (adminKeyBuilder_ == null) {
        adminKey_ = builderForValue.build();
      } else {
        adminKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public Builder mergeAdminKey(com.evretor.api.proto.java.Key value) {
      if (adminKeyBuilder_ == null) {
        // Merging is used only when a real, non-default key is present; otherwise the incoming key
        // just replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          adminKey_ != null &&
          adminKey_ != com.evretor.api.proto.java.Key.getDefaultInstance()) {
          // getAdminKeyBuilder moves the key into a field builder and sets the presence bit before
          // the merge runs.
          getAdminKeyBuilder().mergeFrom(value);
        } else {
          adminKey_ = value;
        }
      } else {
        adminKeyBuilder_.mergeFrom(value);
      }
      // On the direct replacement path adminKey_ holds the new key, so the presence bit is set
      // here.
      if (adminKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public Builder clearAdminKey() {
      // Clearing drops the bit and the stored key, and disposes any field builder so the next
      // access starts fresh.
      bitField0_ = (bitField0_ & ~0x00000008);
      adminKey_ = null;
      if (adminKeyBuilder_ != null) {
        adminKeyBuilder_.dispose();
        adminKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.Key.Builder getAdminKeyBuilder() {
      // Asking for the nested builder marks the key as present, even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetAdminKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    public com.evretor.api.proto.java.KeyOrBuilder getAdminKeyOrBuilder() {
      // Returns the live field builder view when one exists, otherwise the stored key or the
      // default Key.
      if (adminKeyBuilder_ != null) {
        return adminKeyBuilder_.getMessageOrBuilder();
      } else {
        return adminKey_ == null ?
            com.evretor.api.proto.java.Key.getDefaultInstance() : adminKey_;
      }
    }
    /**
     * <code>.proto.Key admin_key = 4 [json_name = "adminKey"];</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder> 
        internalGetAdminKeyFieldBuilder() {
      // The field builder is seeded through getAdminKey, so an unset key starts from the default
      // Key instead of null.
      if (adminKeyBuilder_ == null) {
        adminKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.evretor.api.proto.java.Key, com.evretor.api.proto.java.Key.Builder, com.evretor.api.proto.java.KeyOrBuilder>(
                getAdminKey(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, keeping the rule that only one of the two holds
        // the key.
        adminKey_ = null;
      }
      return adminKeyBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.node.hooks.HookCreationDetails)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.node.hooks.HookCreationDetails)
  private static final com.evnovia.hapi.node.hooks.legacy.HookCreationDetails DEFAULT_INSTANCE;
  static {
    // Created with the private no-arg constructor; newBuilder and the merge identity check both
    // rely on this single shared instance.
    DEFAULT_INSTANCE = new com.evnovia.hapi.node.hooks.legacy.HookCreationDetails();
  }

  public static com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<HookCreationDetails>
      PARSER = new com.google.protobuf.AbstractParser<HookCreationDetails>() {
    @java.lang.Override
    public HookCreationDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh Builder from the stream and returns buildPartial, so nothing is
      // shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries what was read so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted to a protocol exception, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so every failure from this parser is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; with no required fields the two give the same
      // result here.
      return builder.buildPartial();
    }
  };

  /**
   * The single PARSER instance is shared, and the static parseFrom methods all go through it.
   */
  public static com.google.protobuf.Parser<HookCreationDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<HookCreationDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.node.hooks.legacy.HookCreationDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

