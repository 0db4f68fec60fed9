// Stand-in for the outside runtime com.evnovia.pbj.runtime, which no registry serves.
package com.evnovia.pbj.runtime.grpc;

import com.evnovia.pbj.runtime.io.buffer.Bytes;
import edu.umd.cs.findbugs.annotations.NonNull;
import java.util.List;

/** A gRPC service: its names, its methods, and {@link #open} that starts one call of a method. */
public interface ServiceInterface {

    /** One method of a service; each service lists its methods as an enum that implements this. */
    interface Method {
        /** @return the method's name as the .proto file gives it, the last part of its full path */
        @NonNull
        String name();
    }

    /** The options of one call: the content type its messages are written in. */
    interface RequestOptions {
        /** @return true if the messages are protobuf */
        boolean isProtobuf();

        /** @return true if the messages are JSON */
        boolean isJson();
    }

    /** @return the service name, without its package */
    @NonNull
    String serviceName();

    /** @return the service name with its package, the first part of each method's full path */
    @NonNull
    String fullName();

    /** @return the methods of the service */
    @NonNull
    List<Method> methods();

    /**
     * Opens one call of a method.
     *
     * @param method the method called
     * @param options the options of the call
     * @param replies the pipeline that receives the serialized replies, and a failure on onError
     * @return the pipeline that receives the serialized requests of the call
     */
    @NonNull
    Pipeline<? super Bytes> open(
            @NonNull Method method, @NonNull RequestOptions options, @NonNull Pipeline<? super Bytes> replies);

    /** Releases what the service holds; a client closes its {@link GrpcClient}. */
    default void close() {}
}
