/*
 * Checks three queue workers built on one pattern. A host object carries a running flag, a ready
 * flag and the output stream, three one-item payloads are queued, and the worker runs as a
 * Runnable on its own thread. Nothing may be written until the test raises the ready flag. After
 * that the payloads must arrive in queue order, and clearing the running flag must end the thread
 * within a second. JUnit makes a new instance for each test, so each test starts with an empty
 * sent stream.
 */
package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import b.Task;
import b.TaskHandler;
import b.TaskQueueRunner;
import unnamed.Gate;
import unnamed.Job;
import unnamed.QueueWorker;
import worker.Effect;
import worker.EffectQueue;
import worker.Host;

public class QueueTest {
    private ByteArrayOutputStream sent = new ByteArrayOutputStream();

    private Thread start(Runnable runner) throws InterruptedException {
        Thread thread = new Thread(runner);
        thread.start();
        // The 100 ms pause gives the new thread time to run before the ready flag is set, so the
        // size check shows it wrote nothing while not ready.
        Thread.sleep(100);
        assertEquals(0, sent.size());
        return thread;
    }

    private void awaitBytes(int count) throws InterruptedException {
        // Polls at most 100 times at 10 ms, about one second, and returns quietly on timeout so
        // the following array assertion reports the shortfall.
        for (int i = 0; i < 100 && sent.size() < count; i++) {
            Thread.sleep(10);
        }
    }

    private static Effect effect(int kind) {
        Effect effect = new Effect();
        effect.kind = kind;
        return effect;
    }

    @Test
    public void taskQueueRunner() throws Exception {
        TaskHandler handler = new TaskHandler();
        handler.isRunning = true;
        handler.out = sent;
        TaskQueueRunner runner = new TaskQueueRunner(handler);
        runner.enqueue(new Task(new byte[] {1}));
        runner.enqueue(new Task(new byte[] {2}));
        runner.enqueue(new Task(new byte[] {3}));
        Thread thread = start(runner);
        handler.hasTasks = true;
        awaitBytes(3);
        assertArrayEquals(new byte[] {1, 2, 3}, sent.toByteArray());
        handler.isRunning = false;
        // The bounded join keeps a worker that ignores the cleared flag from hanging the test, and
        // the isAlive check then fails it.
        thread.join(1000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void queueWorker() throws Exception {
        Gate gate = new Gate();
        gate.open = true;
        gate.out = sent;
        QueueWorker worker = new QueueWorker(gate);
        worker.addJob(new Job(new byte[] {1}));
        worker.addJob(new Job(new byte[] {2}));
        worker.addJob(new Job(new byte[] {3}));
        Thread thread = start(worker);
        gate.ready = true;
        awaitBytes(3);
        assertArrayEquals(new byte[] {1, 2, 3}, sent.toByteArray());
        gate.open = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void effectQueue() throws Exception {
        Host host = new Host();
        host.running = true;
        host.out = sent;
        EffectQueue queue = new EffectQueue(host);
        queue.addEffect(effect(1));
        queue.addEffect(effect(2));
        queue.addEffect(effect(3));
        Thread thread = start(queue);
        host.ready = true;
        // Three effects of two 4-byte ints each give 3 × 8 = 24 bytes, written high byte first.
        awaitBytes(24);
        // Each effect goes as its kind and level, two ints.
        assertArrayEquals(new byte[] {0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0, 0, 0, 0, 3, 0, 0, 0, 0}, sent.toByteArray());
        host.running = false;
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
