/*
 * Starts a local gRPC server with a GDPR service that does no data work and answers each call with
 * success and a message echoing the request, then calls each of the three methods once through a
 * blocking stub and prints the responses. `main` needs three arguments: namespace, user id and
 * upload URL. With fewer it prints usage and returns before anything starts. The `finally` block
 * shuts the channel down before the server, even when a call throws.
 */
package net.galbeto.gdpr.registered.v1.example;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.TimeUnit;
import net.galbeto.gdpr.registered.v1.DataDeletionRequest;
import net.galbeto.gdpr.registered.v1.DataDeletionResponse;
import net.galbeto.gdpr.registered.v1.DataGenerationRequest;
import net.galbeto.gdpr.registered.v1.DataGenerationResponse;
import net.galbeto.gdpr.registered.v1.DataRestrictionRequest;
import net.galbeto.gdpr.registered.v1.DataRestrictionResponse;
import net.galbeto.gdpr.registered.v1.GDPRGrpc;

/** Serves the GDPR API on localhost and calls its three methods through the blocking stub. */
public final class GdprExample {
  private GdprExample() {}

  /**
   * Each handler sends exactly one response and then completes. A unary call expects its single
   * message before `onCompleted`, so the order of the two calls matters.
   */
  static final class ExampleGdpr extends GDPRGrpc.GDPRImplBase {
    @Override
    public void dataGeneration(DataGenerationRequest request,
        StreamObserver<DataGenerationResponse> responseObserver) {
      responseObserver.onNext(DataGenerationResponse.newBuilder().setSuccess(true)
          .setMessage("data of " + request.getUserId() + " in " + request.getNamespace()
              + " uploaded to " + request.getUploadUrl())
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void dataDeletion(DataDeletionRequest request,
        StreamObserver<DataDeletionResponse> responseObserver) {
      responseObserver.onNext(DataDeletionResponse.newBuilder().setSuccess(true)
          .setMessage("data of " + request.getUserId() + " in " + request.getNamespace() + " deleted")
          .build());
      responseObserver.onCompleted();
    }

    @Override
    public void dataRestriction(DataRestrictionRequest request,
        StreamObserver<DataRestrictionResponse> responseObserver) {
      // The restrict flag picks the suffix. For example, user "u" in namespace "n" with restrict
      // true gives "data of u in n restricted", and with restrict false gives "data of u in n
      // unrestricted".
      responseObserver.onNext(DataRestrictionResponse.newBuilder().setSuccess(true)
          .setMessage("data of " + request.getUserId() + " in " + request.getNamespace()
              + (request.getRestrict() ? " restricted" : " unrestricted"))
          .build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // The upload URL is read as `args[2]` only in the generation request, but all three arguments
    // are required up front.
    if (args.length < 3) {
      System.err.println("usage: GdprExample <namespace> <userId> <uploadUrl>");
      return;
    }
    String namespace = args[0];
    String userId = args[1];
    // Port 0 lets the operating system pick a free port. `server.getPort()` then reports the bound
    // port, which the channel below connects to.
    Server server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
        .addService(new ExampleGdpr()).build().start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "localhost", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      GDPRGrpc.GDPRBlockingStub stub = GDPRGrpc.newBlockingStub(channel);
      // Each blocking call waits for the server's reply. The printed text is the response's
      // `toString`, the protobuf text form of its fields.
      System.out.print("DataGeneration:\n" + stub.dataGeneration(DataGenerationRequest.newBuilder()
          .setNamespace(namespace).setUserId(userId).setUploadUrl(args[2]).build()));
      System.out.print("DataDeletion:\n" + stub.dataDeletion(DataDeletionRequest.newBuilder()
          .setNamespace(namespace).setUserId(userId).build()));
      // Restriction is always requested with restrict true, so this message ends in " restricted".
      System.out.print("DataRestriction:\n" + stub.dataRestriction(DataRestrictionRequest.newBuilder()
          .setNamespace(namespace).setUserId(userId).setRestrict(true).build()));
    } finally {
      // Each wait is capped at 5 seconds and its boolean result is ignored, so a slow shutdown
      // just lets `main` return.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
