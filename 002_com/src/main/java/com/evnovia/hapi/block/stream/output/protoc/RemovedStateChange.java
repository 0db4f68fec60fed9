/*
 * RemovedStateChange is a protobuf message with no declared fields, so its only content is the set
 * of unknown fields kept from parsing or merging. Serialization, size, equality and hashing all
 * work from those unknown fields alone. The nested Builder gathers unknown fields from streams or
 * other messages, and the shared PARSER runs a fresh Builder for each parse, attaching whatever
 * was read to any exception it throws. DEFAULT_INSTANCE is the single empty instance that
 * newBuilder starts from and that merges treat as a no-op.
 */
package com.evnovia.hapi.block.stream.output.protoc;

/**
 * Protobuf type {@code com.evnovia.hapi.block.stream.output.RemovedStateChange}
 */
public final class RemovedStateChange extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:com.evnovia.hapi.block.stream.output.RemovedStateChange)
    RemovedStateChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the version numbers given here, so a mismatch fails class initialization
    // instead of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "RemovedStateChange");
  }
  // Use RemovedStateChange.newBuilder() to construct.
  private RemovedStateChange(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields, which are the only state this
    // message holds.
    super(builder);
  }
  /**
   * In the shown code this is used only to create DEFAULT_INSTANCE, which starts with an empty
   * unknown-field set.
   */
  private RemovedStateChange() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Builder returns the same StateChangesOuterClass descriptor, so message and builder always
    // describe the same type.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
    // the first time it is called, then returns the same table.
    return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.class, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the result is always true and 1 is stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so bytes with unrecognized tags are re-emitted unchanged,
    // and an empty message writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message is immutable, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // With no unknown fields the total is 0, which is what the default instance reports.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange)) {
      // Any other type is left to the base comparison rather than rejected here.
      return super.equals(obj);
    }
    com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange other = (com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) obj;

    // Two instances are equal exactly when their unknown fields are equal, so any two empty
    // instances compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; if the mixed value itself came out as zero it would be recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps empty messages of different types from sharing one hash
    // value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte array
    // forms report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which rethrows an IOException from the
    // stream itself instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a new empty Builder, so each call gets independent
    // state.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange prototype) {
    // The copy holds the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // The parent is notified when this builder changes, which lets an enclosing builder track it
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.evnovia.hapi.block.stream.output.RemovedStateChange}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.evnovia.hapi.block.stream.output.RemovedStateChange)
      com.evnovia.hapi.block.stream.output.protoc.RemovedStateChangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.class, com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.Builder.class);
    }

    // Construct using com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear empties the unknown fields, the only state this builder keeps.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evnovia.hapi.block.stream.output.protoc.StateChangesOuterClass.internal_static_com_evnovia_hapi_block_stream_output_RemovedStateChange_descriptor;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getDefaultInstanceForType() {
      return com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance();
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange buildPartial() {
      com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange result = new com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange(this);
      // onBuilt marks the builder clean so that a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A RemovedStateChange takes the typed path below; any other message is merged by reflection
      // in the base class.
      if (other instanceof com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange) {
        return mergeFrom((com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange other) {
      // Identity check: merging the shared empty instance changes nothing and skips the change
      // notification.
      if (other == com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      // Tells a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A caller with no extensions must pass an empty registry rather than null.
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop.
            case 0:
              done = true;
              break;
            default: {
              // Every tag is unknown to this type, so each field is stored as an unknown field; a
              // false return means an end-group tag was read and this message is finished.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception only wraps an IOException from the input, that original
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because some unknown fields may already have been merged
        // into the builder.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.evnovia.hapi.block.stream.output.RemovedStateChange)
  }

  // @@protoc_insertion_point(class_scope:com.evnovia.hapi.block.stream.output.RemovedStateChange)
  private static final com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange();
  }

  public static com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RemovedStateChange>
      PARSER = new com.google.protobuf.AbstractParser<RemovedStateChange>() {
    @java.lang.Override
    public RemovedStateChange parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder for each parse keeps concurrent parses from sharing state through the static
      // PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the message read so far, so callers can inspect partial input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into a protocol exception so callers handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here, since this type cannot be uninitialized.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<RemovedStateChange> parser() {
    // The same stateless parser instance serves all callers.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RemovedStateChange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evnovia.hapi.block.stream.output.protoc.RemovedStateChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

