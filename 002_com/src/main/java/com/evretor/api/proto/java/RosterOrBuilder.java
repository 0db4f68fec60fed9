package com.evretor.api.proto.java;

/**
 * Read access shared by Roster messages and their builders. Its one field, roster_entries, is
 * repeated. It can be read as a whole list, by index, or as a count, and each form also has an
 * OrBuilder variant that does not force nested builders to build.
 */
public interface RosterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.evnovia.hapi.node.state.roster.Roster)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  java.util.List<com.evretor.api.proto.java.RosterEntry> 
      getRosterEntriesList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  com.evretor.api.proto.java.RosterEntry getRosterEntries(int index);
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  int getRosterEntriesCount();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  java.util.List<? extends com.evretor.api.proto.java.RosterEntryOrBuilder> 
      getRosterEntriesOrBuilderList();
  /**
   * <code>repeated .com.evnovia.hapi.node.state.roster.RosterEntry roster_entries = 1 [json_name = "rosterEntries"];</code>
   */
  com.evretor.api.proto.java.RosterEntryOrBuilder getRosterEntriesOrBuilder(
      int index);
}
