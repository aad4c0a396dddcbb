package sila2.org.silastandard;

import static org.junit.Assert.assertNotNull;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;

/**
 * Test helper: serves one service on an in-process server under a unique name, hands out a channel
 * to it, and shuts both down after each test.
 */
public class InProcessService extends ExternalResource {
  private Server server;
  private ManagedChannel channel;

  public ManagedChannel serve(BindableService service) throws IOException {
    // A fresh name per call keeps each test's server apart from any other server still running in
    // the same JVM.
    String name = InProcessServerBuilder.generateName();
    // With a direct executor on both sides, no thread pool is involved: handlers and callbacks run
    // on the thread that drives the call.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @Override
  protected void after() {
    // Either field is still null if the test never called serve. The channel is closed before the
    // server.
    if (channel != null) {
      channel.shutdownNow();
    }
    if (server != null) {
      server.shutdownNow();
    }
  }

  /** Records what a stream delivers, for the async stubs. */
  public static final class Recorder<T> implements StreamObserver<T> {
    /**
     * Unbounded, so onNext never blocks or drops a value.
     */
    private final BlockingQueue<T> values = new LinkedBlockingQueue<>();
    private final CompletableFuture<Void> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(null);
    }

    /** The next value that arrives, waiting up to five seconds for it. */
    public T next() throws InterruptedException {
      // poll gives null after the timeout, and the assertion turns that into a test failure
      // instead of a hang.
      T value = values.poll(5, TimeUnit.SECONDS);
      assertNotNull("no message arrived", value);
      return value;
    }

    /** Waits for the stream to end, then returns the values not yet taken; throws if it failed. */
    public List<T> rest() throws Exception {
      // Throws ExecutionException wrapping the stream's error, or TimeoutException if the stream
      // does not end within five seconds.
      done.get(5, TimeUnit.SECONDS);
      List<T> rest = new ArrayList<>();
      // Values already taken by next() are not included.
      values.drainTo(rest);
      return rest;
    }
  }
}
