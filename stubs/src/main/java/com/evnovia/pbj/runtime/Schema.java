// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime;

/**
 * Marks the class that lists a message type's field definitions.
 */
public interface Schema {
}
