// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.grpc;

import com.evnovia.pbj.runtime.Codec;
import edu.umd.cs.findbugs.annotations.NonNull;

/** The client side of a gRPC transport, which the services' clients make their calls through. */
public interface GrpcClient {

    /**
     * Starts a call of a method.
     *
     * @param fullMethodName the method's full path, "service full name/method name"
     * @param requestCodec the codec that writes the requests
     * @param replyCodec the codec that reads the replies
     * @param pipeline the pipeline that receives the replies, the end of the call or its failure
     * @return the call, to send requests on
     * @param <RequestT> the type of the requests
     * @param <ReplyT> the type of the replies
     */
    @NonNull
    <RequestT, ReplyT> GrpcCall<RequestT, ReplyT> createCall(
            @NonNull String fullMethodName,
            @NonNull Codec<RequestT> requestCodec,
            @NonNull Codec<ReplyT> replyCodec,
            @NonNull Pipeline<ReplyT> pipeline);

    /** Closes the client; no call may be started after. */
    void close();
}
