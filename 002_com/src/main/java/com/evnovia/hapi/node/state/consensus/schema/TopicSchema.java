/*
 * Describes the thirteen protobuf fields of a topic record as FieldDefinition constants and maps a
 * field number back to its constant. getField is a switch that sends numbers 1 through 13 to the
 * matching constant and returns null for any other number. valid builds on getField: it accepts a
 * definition only when it is the very instance registered under its own number, so a separately
 * built definition with the same contents is rejected.
 */
package com.evnovia.hapi.node.state.consensus.schema;

import com.evnovia.pbj.runtime.FieldDefinition;
import com.evnovia.pbj.runtime.FieldType;
import com.evnovia.pbj.runtime.Schema;

public final class TopicSchema implements Schema {
  /**
   * Private so the class cannot be instantiated; it only holds static constants and lookups.
   */
  private TopicSchema() {
  }
  
  /**
   * Compares by reference (==), not equals, and returns false for null without reading f; for
   * example valid(MEMO) looks up getField(8), gets MEMO back and returns true.
   */
  public static boolean valid(final FieldDefinition f) { return f != null && getField(f.number()) == f; }
  
  public static FieldDefinition getField(final int number) {
     return switch(number) {
          case 1 -> TOPIC_ID;
          case 2 -> SEQUENCE_NUMBER;
          case 3 -> EXPIRATION_SECOND;
          case 4 -> AUTO_RENEW_PERIOD;
          case 5 -> AUTO_RENEW_ACCOUNT_ID;
          case 6 -> DELETED;
          case 7 -> RUNNING_HASH;
          case 8 -> MEMO;
          case 9 -> ADMIN_KEY;
          case 10 -> SUBMIT_KEY;
          case 11 -> FEE_SCHEDULE_KEY;
          case 12 -> FEE_EXEMPT_KEY_LIST;
          case 13 -> CUSTOM_FEES;
          // Zero, negative numbers and 14 or above have no field here, so callers get null rather
          // than an exception.
          default -> null;
      };
  }

  public static final FieldDefinition TOPIC_ID = new FieldDefinition("topic_id", FieldType.MESSAGE, false, false, false, 1);
  public static final FieldDefinition SEQUENCE_NUMBER = new FieldDefinition("sequence_number", FieldType.INT64, false, false, false, 2);
  public static final FieldDefinition EXPIRATION_SECOND = new FieldDefinition("expiration_second", FieldType.INT64, false, false, false, 3);
  public static final FieldDefinition AUTO_RENEW_PERIOD = new FieldDefinition("auto_renew_period", FieldType.INT64, false, false, false, 4);
  public static final FieldDefinition AUTO_RENEW_ACCOUNT_ID = new FieldDefinition("auto_renew_account_id", FieldType.MESSAGE, false, false, false, 5);
  public static final FieldDefinition DELETED = new FieldDefinition("deleted", FieldType.BOOL, false, false, false, 6);
  public static final FieldDefinition RUNNING_HASH = new FieldDefinition("running_hash", FieldType.BYTES, false, false, false, 7);
  public static final FieldDefinition MEMO = new FieldDefinition("memo", FieldType.STRING, false, false, false, 8);
  public static final FieldDefinition ADMIN_KEY = new FieldDefinition("admin_key", FieldType.MESSAGE, false, false, false, 9);
  public static final FieldDefinition SUBMIT_KEY = new FieldDefinition("submit_key", FieldType.MESSAGE, false, false, false, 10);
  public static final FieldDefinition FEE_SCHEDULE_KEY = new FieldDefinition("fee_schedule_key", FieldType.MESSAGE, false, false, false, 11);
  /**
   * Only this constant and CUSTOM_FEES pass true as the third constructor argument; every other
   * definition passes false for all three flags.
   */
  public static final FieldDefinition FEE_EXEMPT_KEY_LIST = new FieldDefinition("fee_exempt_key_list", FieldType.MESSAGE, true, false, false, 12);
  public static final FieldDefinition CUSTOM_FEES = new FieldDefinition("custom_fees", FieldType.MESSAGE, true, false, false, 13);
}
