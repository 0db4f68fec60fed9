/*
 * Message type Bytecode with no declared fields: every byte it parses is kept as unknown fields,
 * and writing reproduces them. Data comes in through the static parseFrom overloads, which hand
 * off to PARSER. PARSER fills a Builder through the tag loop in mergeFrom and returns
 * buildPartial. Builders start from newBuilder or toBuilder, and merging copies only unknown
 * fields. Serialized size and hash code are cached in inherited memo fields after the first
 * computation. Descriptor and accessor table come from BytecodeOuterClass, whose static state must
 * be ready before reflection is used.
 */
package com.evretor.api.proto.java;

/**
 * Protobuf type {@code proto.Bytecode}
 */
public final class Bytecode extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:proto.Bytecode)
    BytecodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws while the class loads if the protobuf runtime is not compatible with the gencode
    // version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "Bytecode");
  }
  // Use Bytecode.newBuilder() to construct.
  private Bytecode(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, which are all the content this message
    // holds.
    super(builder);
  }
  /**
   * In the code shown, only the DEFAULT_INSTANCE initializer calls this constructor.
   */
  private Bytecode() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.evretor.api.proto.java.BytecodeOuterClass.internal_static_proto_Bytecode_descriptor;
  }

  /**
   * Binds the accessor table to Bytecode and its Builder on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.evretor.api.proto.java.BytecodeOuterClass.internal_static_proto_Bytecode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.evretor.api.proto.java.Bytecode.class, com.evretor.api.proto.java.Bytecode.Builder.class);
  }

  /**
   * Cache with three states: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields the check always ends by storing 1.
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
    // Only unknown fields are written, so parse then write returns the same field data.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The first call sums the unknown fields and
    // caches the sum.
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
    // Objects of other types are compared by the superclass. Two Bytecode messages are equal
    // exactly when their unknown fields are equal.
    if (!(obj instanceof com.evretor.api.proto.java.Bytecode)) {
      return super.equals(obj);
    }
    com.evretor.api.proto.java.Bytecode other = (com.evretor.api.proto.java.Bytecode) obj;

    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet cached. Starting from 41, the descriptor hash is added after multiplying by
    // 19, giving 779 plus that hash. The result is multiplied by 29 and the unknown fields' hash
    // is added. If the final hash happens to be 0, it is recomputed on every call.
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
   * Every parseFrom overload goes through PARSER. The stream overloads use parseWithIOException,
   * so a stream failure is thrown as a plain IOException.
   */
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static com.evretor.api.proto.java.Bytecode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.evretor.api.proto.java.Bytecode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.evretor.api.proto.java.Bytecode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the shortcut below, the result is a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.evretor.api.proto.java.Bytecode prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, which is then notified of changes.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Bytecode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.Bytecode)
      com.evretor.api.proto.java.BytecodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.evretor.api.proto.java.BytecodeOuterClass.internal_static_proto_Bytecode_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.evretor.api.proto.java.BytecodeOuterClass.internal_static_proto_Bytecode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.evretor.api.proto.java.Bytecode.class, com.evretor.api.proto.java.Bytecode.Builder.class);
    }

    // Construct using com.evretor.api.proto.java.Bytecode.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Unknown fields are the only state, and super.clear resets them.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.evretor.api.proto.java.BytecodeOuterClass.internal_static_proto_Bytecode_descriptor;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Bytecode getDefaultInstanceForType() {
      return com.evretor.api.proto.java.Bytecode.getDefaultInstance();
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Bytecode build() {
      com.evretor.api.proto.java.Bytecode result = buildPartial();
      // isInitialized always returns true for Bytecode, so build returns what buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.evretor.api.proto.java.Bytecode buildPartial() {
      com.evretor.api.proto.java.Bytecode result = new com.evretor.api.proto.java.Bytecode(this);
      // Marks the builder as built, so later changes are reported to any parent as new.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Dispatches to the typed overload when the argument is a Bytecode; any other message goes
      // to the reflective merge in the superclass.
      if (other instanceof com.evretor.api.proto.java.Bytecode) {
        return mergeFrom((com.evretor.api.proto.java.Bytecode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.evretor.api.proto.java.Bytecode other) {
      // An identity check only: an equal but distinct empty message still runs the merge and
      // onChanged.
      if (other == com.evretor.api.proto.java.Bytecode.getDefaultInstance()) return this;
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            default: {
              // Every non-zero tag is kept as an unknown field. parseUnknownField returns false on
              // an end-group tag, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:proto.Bytecode)
  }

  // @@protoc_insertion_point(class_scope:proto.Bytecode)
  private static final com.evretor.api.proto.java.Bytecode DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder and the default-instance checks compare against this
    // one object.
    DEFAULT_INSTANCE = new com.evretor.api.proto.java.Bytecode();
  }

  public static com.evretor.api.proto.java.Bytecode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Bytecode>
      PARSER = new com.google.protobuf.AbstractParser<Bytecode>() {
    @java.lang.Override
    public Bytecode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder, so the result holds only what this input supplied.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the partially parsed message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is turned into InvalidProtocolBufferException, so callers handle
        // a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parseFrom callers get this message directly.
      return builder.buildPartial();
    }
  };

  /**
   * The same stateless PARSER instance is shared by all callers.
   */
  public static com.google.protobuf.Parser<Bytecode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Bytecode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.evretor.api.proto.java.Bytecode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

