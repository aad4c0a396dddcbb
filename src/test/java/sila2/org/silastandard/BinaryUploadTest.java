/*
 * Exercises the BinaryUpload service over an in-process channel against a fake that keeps
 * everything in memory. createBinary derives the transfer id from size and chunk count.
 * uploadChunk echoes each chunk's id and index on a bidirectional stream while recording its
 * payload text, and deleteBinary records the deleted id. The test uses the blocking stub for
 * create, the async stub with a Recorder for the chunk stream, and the future stub for delete, so
 * all three stub kinds are covered.
 */
package sila2.org.silastandard;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryRequest;
import sila2.org.silastandard.SiLABinaryTransfer.CreateBinaryResponse;
import sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryRequest;
import sila2.org.silastandard.SiLABinaryTransfer.DeleteBinaryResponse;
import sila2.org.silastandard.SiLABinaryTransfer.UploadChunkRequest;
import sila2.org.silastandard.SiLABinaryTransfer.UploadChunkResponse;

public class BinaryUploadTest {
  @Rule public final InProcessService inProcess = new InProcessService();

  /** Names a binary after its size and chunk count, echoes each chunk, remembers deletions. */
  static class Uploads extends BinaryUploadGrpc.BinaryUploadImplBase {
    /**
     * Concurrent list, so the test thread can read what the handlers appended, in arrival order.
     */
    final List<String> deleted = new CopyOnWriteArrayList<>();
    final List<String> payloads = new CopyOnWriteArrayList<>();

    @Override
    public void createBinary(CreateBinaryRequest request, StreamObserver<CreateBinaryResponse> responseObserver) {
      responseObserver.onNext(CreateBinaryResponse.newBuilder()
          .setBinaryTransferUUID("binary-" + request.getBinarySize() + "-" + request.getChunkCount()).build());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<UploadChunkRequest> uploadChunk(StreamObserver<UploadChunkResponse> responseObserver) {
      return new StreamObserver<UploadChunkRequest>() {
        @Override
        public void onNext(UploadChunkRequest chunk) {
          // The payload is decoded as UTF-8 text, so the test compares strings rather than bytes.
          payloads.add(chunk.getPayload().toStringUtf8());
          // One response per chunk is sent as soon as the chunk arrives, so responses follow chunk
          // order.
          responseObserver.onNext(UploadChunkResponse.newBuilder()
              .setBinaryTransferUUID(chunk.getBinaryTransferUUID()).setChunkIndex(chunk.getChunkIndex()).build());
        }

        @Override
        public void onError(Throwable t) {}

        @Override
        public void onCompleted() {
          // The response stream ends only when the client half-closes; Recorder.rest() in the test
          // waits for exactly this.
          responseObserver.onCompleted();
        }
      };
    }

    @Override
    public void deleteBinary(DeleteBinaryRequest request, StreamObserver<DeleteBinaryResponse> responseObserver) {
      deleted.add(request.getBinaryTransferUUID());
      responseObserver.onNext(DeleteBinaryResponse.getDefaultInstance());
      responseObserver.onCompleted();
    }
  }

  @Test
  public void createUploadAndDeleteABinary() throws Exception {
    Uploads uploads = new Uploads();
    ManagedChannel channel = inProcess.serve(uploads);

    String id = BinaryUploadGrpc.newBlockingStub(channel)
        .createBinary(CreateBinaryRequest.newBuilder().setBinarySize(30).setChunkCount(3).build())
        .getBinaryTransferUUID();
    // "binary-" + 30 + "-" + 3 gives "binary-30-3".
    assertEquals("binary-30-3", id);

    InProcessService.Recorder<UploadChunkResponse> answers = new InProcessService.Recorder<>();
    StreamObserver<UploadChunkRequest> chunks = BinaryUploadGrpc.newStub(channel).uploadChunk(answers);
    for (int index = 0; index < 3; index++) {
      chunks.onNext(UploadChunkRequest.newBuilder().setBinaryTransferUUID(id).setChunkIndex(index)
          .setPayload(ByteString.copyFromUtf8("part " + index)).build());
    }
    chunks.onCompleted();
    // rest() blocks until the server completes, at most 5 seconds, then drains the three echoed
    // responses.
    List<UploadChunkResponse> responses = answers.rest();
    assertEquals(3, responses.size());
    for (int index = 0; index < 3; index++) {
      assertEquals(id, responses.get(index).getBinaryTransferUUID());
      assertEquals(index, responses.get(index).getChunkIndex());
    }
    // Payloads are recorded in the order the chunks were sent.
    assertEquals(List.of("part 0", "part 1", "part 2"), uploads.payloads);

    // Waiting on the future, at most 5 seconds, ensures deleteBinary has run before deleted is
    // checked.
    BinaryUploadGrpc.newFutureStub(channel)
        .deleteBinary(DeleteBinaryRequest.newBuilder().setBinaryTransferUUID(id).build())
        .get(5, TimeUnit.SECONDS);
    assertEquals(List.of(id), uploads.deleted);
  }
}
