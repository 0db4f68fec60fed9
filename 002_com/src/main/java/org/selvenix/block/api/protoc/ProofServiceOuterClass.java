/*
 * Builds the protobuf file descriptor for the proof service's six message types and its service
 * once, while the class initializes, and hands it out through getDescriptor. The first static
 * block checks that the protobuf runtime accepts this descriptor code. The second parses the
 * serialized descriptor against the descriptors of the two block stream files it depends on. It
 * then caches a descriptor and a field accessor table for each message type, looked up by
 * position. ProofServiceGrpc reaches this descriptor through its descriptor suppliers when it
 * builds the service's schema descriptors.
 */
package org.selvenix.block.api.protoc;

public final class ProofServiceOuterClass {
  /**
   * The class holds only static state, so the private constructor is there to stop it from being
   * instantiated.
   */
  private ProofServiceOuterClass() {}
  static {
    // Static initializers run in the order they appear in the text, so this check runs before the
    // descriptor is parsed. If the versions do not match, the check throws, class initialization
    // fails, and getDescriptor can never be reached.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ProofServiceOuterClass.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload for the full registry widens its argument to the lite type and delegates, so
   * both overloads do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of these package-private final fields is assigned exactly once in the second static
   * block, and other classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockContentsProofRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockContentsProof_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockContentsProof_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_BlockContentsProofResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_StateProofRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_StateProofRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_StateProof_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_StateProof_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_selvenix_block_api_StateProofResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_org_selvenix_block_api_StateProofResponse_fieldAccessorTable;

  /**
   * The static block assigns the descriptor while the class initializes, so any caller that gets
   * here, including the descriptor suppliers in ProofServiceGrpc, sees a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the static block by the parse call, but
   * that block is the only place it is written.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is kept as adjacent string literals, which join into one array
    // element. The parse call below reads it, so changing any character alters the resulting
    // descriptor or makes parsing fail.
    String[] descriptorData = {
      "\n\"block-node/api/proof_service.proto\022\026org" +
      ".selvenix.block.api\032\035block/stream/block_ite" +
      "m.proto\032\036block/stream/block_proof.proto\"" +
      "\277\001\n\031BlockContentsProofRequest\022\024\n\014block_n" +
      "umber\030\001 \001(\004\022G\n\023complete_block_item\030\002 \001(\013" +
      "2(.com.evnovia.hapi.block.stream.BlockIte" +
      "mH\000\022\031\n\017block_item_hash\030\003 \001(\014H\000\022\032\n\020block_" +
      "item_index\030\004 \001(\rH\000B\014\n\nblock_item\"\265\001\n\022Blo" +
      "ckContentsProof\022<\n\nblock_item\030\001 \001(\0132(.co" +
      "m.evnovia.hapi.block.stream.BlockItem\022H\n\016" +
      "sibling_hashes\030\002 \003(\01320.com.evnovia.hapi.b" +
      "lock.stream.MerkleSiblingHash\022\027\n\017block_s" +
      "ignature\030\003 \001(\014\"\267\002\n\032BlockContentsProofRes" +
      "ponse\022G\n\006status\030\001 \001(\01627.org.selvenix.block." +
      "api.BlockContentsProofResponse.Code\022G\n\023b" +
      "lock_content_proof\030\002 \001(\0132*.org.selvenix.blo" +
      "ck.api.BlockContentsProof\"\206\001\n\004Code\022\013\n\007UN" +
      "KNOWN\020\000\022\013\n\007SUCCESS\020\001\022\023\n\017INVALID_REQUEST\020" +
      "\002\022\t\n\005ERROR\020\003\022\022\n\016ITEM_NOT_FOUND\020\004\022\021\n\rNOT_" +
      "AVAILABLE\020\005\022\035\n\031DUPLICATE_HASH_ITEM_FOUND" +
      "\020\006\"<\n\021StateProofRequest\022\024\n\014block_number\030" +
      "\001 \001(\004\022\021\n\tstate_key\030\002 \001(\014\"\224\001\n\nStateProof\022" +
      "\024\n\014block_number\030\001 \001(\004\022\r\n\005value\030\002 \001(\014\022H\n\016" +
      "sibling_hashes\030\003 \003(\01320.com.evnovia.hapi.b" +
      "lock.stream.MerkleSiblingHash\022\027\n\017block_s" +
      "ignature\030\004 \001(\014\"\326\001\n\022StateProofResponse\022?\n" +
      "\006status\030\001 \001(\0162/.org.selvenix.block.api.Stat" +
      "eProofResponse.Code\0227\n\013state_proof\030\002 \001(\013" +
      "2\".org.selvenix.block.api.StateProof\"F\n\004Cod" +
      "e\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rKEY_NOT_F" +
      "OUND\020\002\022\021\n\rNOT_AVAILABLE\020\0032\366\001\n\014ProofServi" +
      "ce\022~\n\025getBlockContentsProof\0221.org.selvenix." +
      "block.api.BlockContentsProofRequest\0322.or" +
      "g.selvenix.block.api.BlockContentsProofResp" +
      "onse\022f\n\rgetStateProof\022).org.selvenix.block.a" +
      "pi.StateProofRequest\032*.org.selvenix.block.a" +
      "pi.StateProofResponseB!\n\035org.selvenix.block" +
      ".api.protocP\001b\006proto3"
    };
    // The two dependency descriptors are passed in so that references to types declared in the
    // block stream files can be resolved. Calling getDescriptor on those classes also initializes
    // them before this parse uses their descriptors.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor(),
          com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.getDescriptor(),
        });
    // Indexes 0 through 5 pick message types by their position in the file. If the messages were
    // reordered without changing these indexes, a descriptor would be bound to the wrong field.
    internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the message's fields and then its oneofs, in declaration order.
    // The table uses them to look up accessor methods on the message classes, so their count,
    // order and spelling must agree with the descriptor.
    internal_static_org_selvenix_block_api_BlockContentsProofRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockContentsProofRequest_descriptor,
        new String[] { "BlockNumber", "CompleteBlockItem", "BlockItemHash", "BlockItemIndex", "BlockItem", });
    internal_static_org_selvenix_block_api_BlockContentsProof_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_selvenix_block_api_BlockContentsProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockContentsProof_descriptor,
        new String[] { "BlockItem", "SiblingHashes", "BlockSignature", });
    internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_selvenix_block_api_BlockContentsProofResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_BlockContentsProofResponse_descriptor,
        new String[] { "Status", "BlockContentProof", });
    internal_static_org_selvenix_block_api_StateProofRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_selvenix_block_api_StateProofRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_StateProofRequest_descriptor,
        new String[] { "BlockNumber", "StateKey", });
    internal_static_org_selvenix_block_api_StateProof_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // StateProof reuses names such as BlockNumber and SiblingHashes that other messages also use.
    // Each table is bound to its own descriptor, so these shared names do not collide.
    internal_static_org_selvenix_block_api_StateProof_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_StateProof_descriptor,
        new String[] { "BlockNumber", "Value", "SiblingHashes", "BlockSignature", });
    internal_static_org_selvenix_block_api_StateProofResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_selvenix_block_api_StateProofResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_org_selvenix_block_api_StateProofResponse_descriptor,
        new String[] { "Status", "StateProof", });
    // This runs only after every message descriptor and accessor table has been cached. It
    // resolves feature settings across the whole file so that later readers see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These calls only touch the dependency classes, which the
    // parse step above has already initialized.
    com.evnovia.hapi.block.stream.protoc.BlockItemOuterClass.getDescriptor();
    com.evnovia.hapi.block.stream.protoc.BlockProofOuterClass.getDescriptor();
  }
}
