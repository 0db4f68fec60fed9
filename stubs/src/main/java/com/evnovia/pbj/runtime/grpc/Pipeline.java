// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.grpc;

import java.util.concurrent.Flow;

/**
 * A subscriber to the messages of a call: the requests a server receives, or the replies a client receives.
 *
 * @param <T> the type of the messages
 */
public interface Pipeline<T> extends Flow.Subscriber<T> {}
