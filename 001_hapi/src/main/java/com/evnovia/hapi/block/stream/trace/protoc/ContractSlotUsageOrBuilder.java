package com.evnovia.hapi.block.stream.trace.protoc;

/**
 * Read-only view shared by ContractSlotUsage and its builder, so code that only inspects the
 * fields can take either one. When contract_id is unset, getContractId() still returns a non-null
 * default ContractID, so callers must check hasContractId() to tell "absent" from "default". The
 * repeated getters return empty lists and zero counts when no slots were written or read, never
 * null. The indexed getters throw for an index outside 0 to count minus one. Written keys and slot
 * reads are separate lists, so a slot may appear in both.
 */
public interface ContractSlotUsageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.block.stream.trace.ContractSlotUsage)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The contract ID of the contract whose storage was accessed.
   * </pre>
   *
   * <code>.proto.ContractID contract_id = 1;</code>
   * @return Whether the contractId field is set.
   */
  boolean hasContractId();
  /**
   * <pre>
   * The contract ID of the contract whose storage was accessed.
   * </pre>
   *
   * <code>.proto.ContractID contract_id = 1;</code>
   * @return The contractId.
   */
  com.evnoviahashgraph.api.proto.java.ContractID getContractId();
  /**
   * <pre>
   * The contract ID of the contract whose storage was accessed.
   * </pre>
   *
   * <code>.proto.ContractID contract_id = 1;</code>
   */
  com.evnoviahashgraph.api.proto.java.ContractIDOrBuilder getContractIdOrBuilder();

  /**
   * <pre>
   * The keys of the storage slots that were written to.
   * </pre>
   *
   * <code>repeated bytes written_slot_keys = 2;</code>
   * @return A list containing the writtenSlotKeys.
   */
  java.util.List<com.google.protobuf.ByteString> getWrittenSlotKeysList();
  /**
   * <pre>
   * The keys of the storage slots that were written to.
   * </pre>
   *
   * <code>repeated bytes written_slot_keys = 2;</code>
   * @return The count of writtenSlotKeys.
   */
  int getWrittenSlotKeysCount();
  /**
   * <pre>
   * The keys of the storage slots that were written to.
   * </pre>
   *
   * <code>repeated bytes written_slot_keys = 2;</code>
   * @param index The index of the element to return.
   * @return The writtenSlotKeys at the given index.
   */
  com.google.protobuf.ByteString getWrittenSlotKeys(int index);

  /**
   * <pre>
   * The keys of the storage slots that were read from, and their corresponding values.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 3;</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.trace.protoc.SlotRead> 
      getSlotReadsList();
  /**
   * <pre>
   * The keys of the storage slots that were read from, and their corresponding values.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 3;</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.SlotRead getSlotReads(int index);
  /**
   * <pre>
   * The keys of the storage slots that were read from, and their corresponding values.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 3;</code>
   */
  int getSlotReadsCount();
  /**
   * <pre>
   * The keys of the storage slots that were read from, and their corresponding values.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 3;</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder> 
      getSlotReadsOrBuilderList();
  /**
   * <pre>
   * The keys of the storage slots that were read from, and their corresponding values.
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.trace.SlotRead slot_reads = 3;</code>
   */
  com.evnovia.hapi.block.stream.trace.protoc.SlotReadOrBuilder getSlotReadsOrBuilder(
      int index);
}
