// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.grpc;

import edu.umd.cs.findbugs.annotations.NonNull;

/**
 * One call started by a {@link GrpcClient}; its replies go to the pipeline given when it was created.
 *
 * @param <RequestT> the type of the requests
 * @param <ReplyT> the type of the replies
 */
public interface GrpcCall<RequestT, ReplyT> {

    /**
     * Sends a request.
     *
     * @param request the request
     * @param endOfStream true if it is the last request of the call
     */
    void sendRequest(@NonNull RequestT request, boolean endOfStream);

    /** Tells the server that no more requests follow. */
    void completeRequests();
}
