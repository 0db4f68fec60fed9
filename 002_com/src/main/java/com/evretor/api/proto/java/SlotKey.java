/*
 * Immutable protobuf message proto.SlotKey that declares no fields of its own, so each instance
 * carries only the unknown fields it was parsed or merged with. Instances come from the nested
 * Builder through newBuilder or toBuilder, or from bytes, buffers and streams through the static
 * parseFrom overloads, which all route through the shared PARSER. Schema metadata comes from the
 * descriptor and accessor table held by StorageSlot. Because only unknown fields are stored,
 * serialization, size, equality and hashing all reduce to the unknown-field set, and an empty key
 * encodes to zero bytes.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.SlotKey}
 */
public final class SlotKey extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.SlotKey)
    SlotKeyOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use is compatible with the
    // listed major, minor and patch numbers. A mismatch makes class initialization fail before any
    // SlotKey can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "SlotKey");
  }
  // Use SlotKey.newBuilder() to construct.
  private SlotKey(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base class, which takes over the builder's unknown fields. Both
    // constructors are private, so code outside this class must create instances through the
    // Builder or the parser.
    super(builder);
  }
  /**
   * Reached only from the static initializer, to create DEFAULT_INSTANCE as the empty key.
   */
  private SlotKey() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.StorageSlot.internal_static_proto_SlotKey_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the base class's reflection-based calls need no extra setup.
    return com.evretor.api.proto.java.StorageSlot.internal_static_proto_SlotKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.SlotKey.class, com.evretor.api.proto.java.SlotKey.Builder.class);
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed and 1 means true. Nothing here ever
   * stores 0, so the check always ends true, since the type has no required fields.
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
    // With no declared fields, the wire form is exactly the retained unknown fields, written back
    // as they were kept.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The cached value stays valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evretor.api.proto.java.SlotKey)) {
      // Objects of any other type go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    com.evretor.api.proto.java.SlotKey other = (com.evretor.api.proto.java.SlotKey) obj;

    // Two keys are equal exactly when their unknown-field sets match, so an empty key equals
    // DEFAULT_INSTANCE.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed. The hash mixes the descriptor with the unknown fields, so
    // two equal keys hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input. The stream overloads below can also throw IOException.
   */
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures surface as IOException rather than as protocol
    // errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several keys
   * can be read one after another from a single stream.
   */
  public static com.evretor.api.proto.java.SlotKey parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.SlotKey parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.SlotKey parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which hands back a bare Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.SlotKey prototype) {
    // Copies the prototype's unknown fields into a fresh builder. Passing the default instance
    // leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent, which is how an enclosing
    // builder learns a nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.SlotKey}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.SlotKey)
      com.evretor.api.proto.java.SlotKeyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.StorageSlot.internal_static_proto_SlotKey_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.StorageSlot.internal_static_proto_SlotKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.SlotKey.class, com.evretor.api.proto.java.SlotKey.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.SlotKey.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // There are no declared fields, so clearing only drops the unknown fields that the base
      // class holds.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.StorageSlot.internal_static_proto_SlotKey_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SlotKey getDefaultInstanceForType() {
      return com.evretor.api.proto.java.SlotKey.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SlotKey build() {
      // The initialization check always passes for this type, so build returns the same thing as
      // buildPartial.
      com.evretor.api.proto.java.SlotKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.SlotKey buildPartial() {
      // The new key takes the builder's unknown fields through its constructor, and onBuilt then
      // tells the base builder that a message was produced.
      com.evretor.api.proto.java.SlotKey result = new com.evretor.api.proto.java.SlotKey(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.evretor.api.proto.java.SlotKey) {
        // A SlotKey is merged by the typed overload below. Any other Message type falls to the
        // base class merge.
        return mergeFrom((com.evretor.api.proto.java.SlotKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.SlotKey other) {
      // Merging the default instance returns early and skips onChanged, since there is nothing to
      // add.
      if (other == com.evretor.api.proto.java.SlotKey.getDefaultInstance()) return this;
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
      // A null registry is rejected up front with NullPointerException.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input. Every nonzero tag is unknown to this type, so
          // parseUnknownField keeps it and returns false only on an end-group tag, which also
          // stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protocol exception only
        // wrapped an I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still sees whatever was merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.SlotKey)
  }

  // @@protoc_insertion_point(class_scope:proto.SlotKey)
  private static final com.evretor.api.proto.java.SlotKey DEFAULT_INSTANCE;
  static {
    // The shared empty key returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.SlotKey();
  }

  public static com.evretor.api.proto.java.SlotKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SlotKey>
      PARSER = new com.google.protobuf.AbstractParser<SlotKey>() {
    @java.lang.Override
    public SlotKey parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder. On any failure, the part read so far is attached to the
      // exception through setUnfinishedMessage so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that this method throws only InvalidProtocolBufferException, whatever the
        // cause.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; the base parser's parseFrom methods
      // check the result themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SlotKey> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SlotKey> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.SlotKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

