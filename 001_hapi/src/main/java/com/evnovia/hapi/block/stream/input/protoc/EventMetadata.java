/*
 * Holds the protobuf file descriptor for the event metadata messages and builds it once, in the
 * static initializer, when the class loads. That initializer checks the protobuf runtime version,
 * builds the file descriptor from the serialized data and two dependency descriptors, then takes
 * the two message descriptors by position and wraps each in a field accessor table. The
 * getDescriptor method and the package-level fields are only valid after that block has run.
 */
package com.evnovia.hapi.block.stream.input.protoc;

public final class EventMetadata {
  private EventMetadata() {}
  /**
   * Registers nothing; the full-registry overload below delegates here, so both registry kinds
   * behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block, from position 0 of the file descriptor's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so the first call also triggers that
   * build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before anything else is built, so a protobuf runtime that does not match these version
    // numbers is rejected at class load.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      EventMetadata.class.getName());
    // Serialized form of the whole file descriptor; editing it by hand must keep it a valid
    // encoding, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\'block/stream/input/event_metadata.proto" +
      "\022#com.evnovia.hapi.block.stream.input\032\037pl" +
      "atform/event/event_core.proto\032%platform/" +
      "event/event_descriptor.proto\"\267\001\n\013EventHe" +
      "ader\022>\n\nevent_core\030\001 \001(\0132*.com.evnovia.ha" +
      "pi.platform.event.EventCore\022J\n\007parents\030\002" +
      " \003(\01329.com.evnovia.hapi.block.stream.inpu" +
      "t.ParentEventReference\022\034\n\024signature_mid" +
      "dle_bit\030\003 \001(\010\"\177\n\024ParentEventReference\022L\n" +
      "\020event_descriptor\030\001 \001(\01320.com.evnovia.hap" +
      "i.platform.event.EventDescriptorH\000\022\017\n\005in" +
      "dex\030\002 \001(\rH\000B\010\n\006parentB.\n*com.evnovia.hapi" +
      ".block.stream.input.protocP\001b\006proto3"
    };
    // The dependency descriptors supply the message types that the fields in this file refer to,
    // and fetching them initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.getDescriptor(),
          com.evnovia.hapi.platform.event.legacy.EventDescriptorOuterClass.getDescriptor(),
        });
    // Positions 0 and 1 follow the order in which the messages appear in the serialized data.
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these names, in field order, to the accessor methods of the
    // message classes.
    internal_static_com_evnovia_hapi_block_stream_input_EventHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_EventHeader_descriptor,
        new java.lang.String[] { "EventCore", "Parents", "SignatureMiddleBit", });
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_evnovia_hapi_block_stream_input_ParentEventReference_descriptor,
        new java.lang.String[] { "EventDescriptor", "Index", "Parent", });
    // Resolves the descriptor's features once construction is done, before any caller can use it.
    descriptor.resolveAllFeaturesImmutable();
    com.evnovia.hapi.platform.event.legacy.EventCoreOuterClass.getDescriptor();
    com.evnovia.hapi.platform.event.legacy.EventDescriptorOuterClass.getDescriptor();
  }
}
