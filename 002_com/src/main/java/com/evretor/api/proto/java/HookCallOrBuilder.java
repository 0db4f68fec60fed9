package com.evretor.api.proto.java;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by HookCall and its builder. Code that only reads can accept either form.
 */
public interface HookCallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:proto.HookCall)
    MessageOrBuilder {

  /**
   * <pre>
   * The full identifier of the hook to invoke
   * </pre>
   *
   * @return Whether the fullHookId field is set.
   */
  boolean hasFullHookId();
  /**
   * <pre>
   * The full identifier of the hook to invoke
   * </pre>
   *
   * @return The fullHookId.
   */
  com.evretor.api.proto.java.HookId getFullHookId();
  /**
   * <pre>
   * The full identifier of the hook to invoke
   * </pre>
   */
  com.evretor.api.proto.java.HookIdOrBuilder getFullHookIdOrBuilder();

  /**
   * <pre>
   * The id of the hook to invoke
   * </pre>
   *
   * @return Whether the hookId field is set.
   */
  boolean hasHookId();
  /**
   * <pre>
   * The id of the hook to invoke
   * </pre>
   *
   * @return The hookId.
   */
  long getHookId();

  /**
   * @return Whether the evmHookCall field is set.
   */
  boolean hasEvmHookCall();
  /**
   * @return The evmHookCall.
   */
  com.evretor.api.proto.java.EvmHookCall getEvmHookCall();

  /**
   * On a builder this can return the nested builder itself, so the result may change if the
   * builder is edited later.
   */
  com.evretor.api.proto.java.EvmHookCallOrBuilder getEvmHookCallOrBuilder();

  /**
   * Reports which of fullHookId or hookId is set. Setting one clears the other.
   */
  com.evretor.api.proto.java.HookCall.IdCase getIdCase();

  /**
   * Reports which call-spec field, such as evmHookCall, is set, or that none is.
   */
  com.evretor.api.proto.java.HookCall.CallSpecCase getCallSpecCase();
}
