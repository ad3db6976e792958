package com.evnovia.hapi.block.stream.input.protoc;

/**
 * Read-only view shared by the EventHeader message and its builder. hasEventCore tells an unset
 * event_core apart from a default one. The parents accessors index into one list, so getParents(i)
 * needs 0 <= i < getParentsCount(). signature_middle_bit is a plain proto3 bool with no presence
 * check, so an unset value reads as false.
 */
public interface EventHeaderOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   * @return Whether the eventCore field is set.
   */
  boolean hasEventCore();
  /**
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   * @return The eventCore.
   */
  com.evnovia.hapi.platform.event.legacy.EventCore getEventCore();
  /**
   * <code>.com.evnovia.hapi.platform.event.EventCore event_core = 1;</code>
   */
  com.evnovia.hapi.platform.event.legacy.EventCoreOrBuilder getEventCoreOrBuilder();

  /**
   * <pre>
   * The list of parents of the event
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  java.util.List<com.evnovia.hapi.block.stream.input.protoc.ParentEventReference> 
      getParentsList();
  /**
   * <pre>
   * The list of parents of the event
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.ParentEventReference getParents(int index);
  /**
   * <pre>
   * The list of parents of the event
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  int getParentsCount();
  /**
   * <pre>
   * The list of parents of the event
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  java.util.List<? extends com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder> 
      getParentsOrBuilderList();
  /**
   * <pre>
   * The list of parents of the event
   * </pre>
   *
   * <code>repeated .com.evnovia.hapi.block.stream.input.ParentEventReference parents = 2;</code>
   */
  com.evnovia.hapi.block.stream.input.protoc.ParentEventReferenceOrBuilder getParentsOrBuilder(
      int index);

  /**
   * <code>bool signature_middle_bit = 3;</code>
   * @return The signatureMiddleBit.
   */
  boolean getSignatureMiddleBit();
}
