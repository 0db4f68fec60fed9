package com.evnovia.hapi.block.stream.output.protoc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.evretor.api.proto.java.ContractTypes;

public final class SmartContractService {
    private SmartContractService() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 31,
            /* patch= */ 1,
            /* suffix= */ "",
            SmartContractService.class.getName());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_UpdateContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_UpdateContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_DeleteContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_DeleteContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_SystemUnDeleteContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_SystemUnDeleteContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteContractOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteContractOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable;

    public
    static
    Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
                "0block/stream/output/smart_contract_service.proto\u0012$com.evnovia" +
                ".hapi.block.stream.output\u001a\u001dservices/contract_types." +
                "proto\"Q\n" +
                "\u0012CallContractOutput\u0012;\n"+
                "\u0016evm_transaction_result\u0018\u0001 " +
                "\u0001(\u000b2\u001b" +
                ".proto.EvmTransactionResult\"S\n" +
                "\u0014CreateContractOutput\u0012;\n" +
                "\u0016evm_transaction_result\u0018\u0001 " +
                "\u0001" +
                "(\u000b2\u001b.proto.EvmTransactionResult\"\u0016\n" +
                "\u0014UpdateContractOutput\"\u0016\n"+
                "\u0014DeleteContractOutput\"\u001e\n"+
                "\u001cSystemUnDeleteContractOutput\"\u001c\n"+
                "\u001aSystemDeleteContractOutput\"\u00b0\u0001\n" +
                "\u000eEthereumOutput\u0012B\n" +
                "\u001bevm_call_transaction_result\u0018\u0001" +
                " \u0001(\u000b2\u001b.proto.EvmTransactionResultH\u0000" +
                "\u0012D\n"+
                "\u001devm_create_transaction_result\u0018\u0002 \u0001(\u000b2\u001b" +
                ".proto.EvmTransactionResultH\u0000B\u0014\n"+
                "\u0012transaction_resultB/\n" +
                "+com.evnovia.hapi.block.stream.output.protocP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                    ContractTypes.getDescriptor(),
                });
        internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_CallContractOutput_descriptor,
            new String[]{"EvmTransactionResult",});
        internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_CreateContractOutput_descriptor,
            new String[]{"EvmTransactionResult",});
        internal_static_com_evnovia_hapi_block_stream_output_UpdateContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_com_evnovia_hapi_block_stream_output_UpdateContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_UpdateContractOutput_descriptor,
            new String[]{});
        internal_static_com_evnovia_hapi_block_stream_output_DeleteContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_com_evnovia_hapi_block_stream_output_DeleteContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_DeleteContractOutput_descriptor,
            new String[]{});
        internal_static_com_evnovia_hapi_block_stream_output_SystemUnDeleteContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_com_evnovia_hapi_block_stream_output_SystemUnDeleteContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_SystemUnDeleteContractOutput_descriptor,
            new String[]{});
        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteContractOutput_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteContractOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_SystemDeleteContractOutput_descriptor,
            new String[]{});
        internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_com_evnovia_hapi_block_stream_output_EthereumOutput_descriptor,
            new String[]{"EvmCallTransactionResult", "EvmCreateTransactionResult"
                , "TransactionResult",});
        descriptor.resolveAllFeaturesImmutable();
        ContractTypes.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
