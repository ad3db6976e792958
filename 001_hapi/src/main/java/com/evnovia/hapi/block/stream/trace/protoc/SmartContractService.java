/*
 * Builds and holds the protobuf descriptors for seven block-stream trace messages, from contract
 * slot usage through EVM trace data, so that the generated message classes in this package can use
 * reflection and parse wire data. A static block first checks that the protobuf runtime is
 * compatible with the 4.31.1 generated code. A second static block parses the embedded serialized
 * descriptor, links it to five dependency descriptors, and then fills one descriptor and one field
 * accessor table per message. Because the message classes read these package-private fields, this
 * class must finish static initialization before any of them are used.
 */
package com.evnovia.hapi.block.stream.trace.protoc;

public final class SmartContractService {
  /**
   * The class only carries static state, so instances cannot be created.
   */
  private SmartContractService() {}
  static {
    // Runs when the class loads and fails class initialization if the protobuf runtime is
    // incompatible with the 4.31.1 code version given here, so a mismatch shows up before any
    // descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SmartContractService.class.getName());
  }
  /**
   * Left empty because the descriptor declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding either registry type can use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, which ends the call there instead of recursing into this
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a Descriptor plus a FieldAccessorTable, and both are assigned once in the
   * static block below. The accessor table drives reflective get and set on the generated message
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_ContractInitcode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_ContractInitcode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_trace_EVMTraceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_trace_EVMTraceData_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; reading it before that block has finished
   * would give null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block. After class initialization it is
   * never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string chunks. The runtime parses it in
    // the next step, so its bytes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n/block/stream/trace/smart_contract_serv" +
      "ice.proto\022#com.evnovia.hapi.block.stream." +
      "trace\032\032services/basic_types.proto\032\035servic" +
      "es/contract_types.proto\032\032streams/sidecar_" +
      "file.proto\032\035streams/contract_action.prot" +
      "o\032\036google/protobuf/wrappers.proto\"\231\001\n\021Con" +
      "tractSlotUsage\022&\n\013contract_id\030\001 \001(\0132\021.pro" +
      "to.ContractID\022\031\n\021written_slot_keys\030\002 \003(\014" +
      "\022A\n\nslot_reads\030\003 \003(\0132-.com.evnovia.hapi.bl" +
      "ock.stream.trace.SlotRead\"L\n\010SlotRead\022\017\n" +
      "\005index\030\001 \001(\005H\000\022\r\n\003key\030\002 \001(\014H\000\022\022\n\nread_val" +
      "ue\030\003 \001(\014B\014\n\nidentifier\"\211\001\n\020ContractInitco" +
      "de\022\031\n\017failed_initcode\030\002 \001(\014H\000\022R\n\021execute" +
      "d_initcode\030\003 \001(\01325.com.evnovia.hapi.block" +
      ".stream.trace.ExecutedInitcodeH\000B\006\n\004code\"" +
      "\267\001\n\020ExecutedInitcode\022&\n\013contract_id\030\001 \001(" +
      "\0132\021.proto.ContractID\022R\n\021initcode_bookend" +
      "s\030\002 \001(\01325.com.evnovia.hapi.block.stream.tr" +
      "ace.InitcodeBookendsH\000\022\033\n\021explicit_initc" +
      "ode\030\003 \001(\014H\000B\n\n\binitcode\"F\n\020InitcodeBooke" +
      "nds\022\027\n\017deploy_bytecode\030\001 \001(\014\022\031\n\021metadata" +
      "_bytecode\030\002 \001(\014\"Y\n\021EvmTransactionLog\022&\n\013c" +
      "ontract_id\030\001 \001(\0132\021.proto.ContractID\022\014\n\004da" +
      "ta\030\002 \001(\014\022\016\n\006topics\030\003 \003(\014\"\274\002\n\014EVMTraceDat" +
      "a\022H\n\tinitcodes\030\001 \003(\01325.com.evnovia.hapi.bl" +
      "ock.stream.trace.ContractInitcode\022/\n\020cont" +
      "ract_actions\030\002 \003(\0132\025.proto.ContractActio" +
      "n\022T\n\024contract_slot_usages\030\003 \003(\01326.com.evn" +
      "ovia.hapi.block.stream.trace.ContractSlotU" +
      "sage\022D\n\004logs\030\004 \003(\01326.com.evnovia.hapi.bloc" +
      "k.stream.trace.EvmTransactionLog\022\025\n\rerror" +
      "_details\030\005 \001(\tB.\n*com.evnovia.hapi.block." +
      "stream.trace.protocP\001b\006proto3"
    };
    // Parses descriptorData and resolves its type references against the five dependency
    // descriptors passed in. Calling getDescriptor on each one also forces that dependency class
    // to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnoviahashgraph.api.proto.java.BasicTypes.getDescriptor(),
          com.evnoviahashgraph.api.proto.java.ContractTypes.getDescriptor(),
          com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor(),
          com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // The index is the message's position in the parsed file. Indexes 0 to 6 must follow the order
    // of the messages in descriptorData, or each table would be bound to the wrong message.
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that the table turns into accessor method names, for
    // example ContractId into getContractId. They must match the descriptor's fields in order.
    internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_ContractSlotUsage_descriptor,
        new java.lang.String[] { "ContractId", "WrittenSlotKeys", "SlotReads", });
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The first three names are fields. The trailing Identifier is the oneof that holds index and
    // key, so setting one of them clears the other.
    internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_SlotRead_descriptor,
        new java.lang.String[] { "Index", "Key", "ReadValue", "Identifier", });
    internal_static_com_evnovia_hapi_block_stream_trace_ContractInitcode_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Code names the oneof that chooses between FailedInitcode and ExecutedInitcode.
    internal_static_com_evnovia_hapi_block_stream_trace_ContractInitcode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_ContractInitcode_descriptor,
        new java.lang.String[] { "FailedInitcode", "ExecutedInitcode", "Code", });
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Initcode names the oneof that holds either InitcodeBookends or ExplicitInitcode, while
    // ContractId sits outside it.
    internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_ExecutedInitcode_descriptor,
        new java.lang.String[] { "ContractId", "InitcodeBookends", "ExplicitInitcode", "Initcode", });
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_InitcodeBookends_descriptor,
        new java.lang.String[] { "DeployBytecode", "MetadataBytecode", });
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_EvmTransactionLog_descriptor,
        new java.lang.String[] { "ContractId", "Data", "Topics", });
    internal_static_com_evnovia_hapi_block_stream_trace_EVMTraceData_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five field names in field-number order. This message has no oneof, so no name follows them.
    internal_static_com_evnovia_hapi_block_stream_trace_EVMTraceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_trace_EVMTraceData_descriptor,
        new java.lang.String[] { "Initcodes", "ContractActions", "ContractSlotUsages", "Logs", "ErrorDetails", });
    // Resolves feature settings across the whole file once all tables are in place, and leaves
    // them fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    // These repeated getDescriptor calls touch each dependency class again. This ensures they are
    // initialized when this class finishes loading.
    com.evnoviahashgraph.api.proto.java.BasicTypes.getDescriptor();
    com.evnoviahashgraph.api.proto.java.ContractTypes.getDescriptor();
    com.evnovia.services.stream.proto.SidecarFileOuterClass.getDescriptor();
    com.evnovia.services.stream.proto.ContractActionOuterClass.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }


}
