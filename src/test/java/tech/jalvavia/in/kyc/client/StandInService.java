package tech.jalvavia.in.kyc.client;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Path;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Starts the stand-in KYC service, stubs/KycServer.java, on the port of JALVAVIA_BASE_PATH before
 * the tests run, and stops it after them.
 */
public class StandInService implements LauncherSessionListener {
    private Process server;

    @Override
    public void launcherSessionOpened(LauncherSession session) {
        URI base = URI.create(System.getenv().getOrDefault("JALVAVIA_BASE_PATH", "http://localhost:8080"));
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        try {
            // Both relative paths resolve against the working directory, so the tests must run
            // from the project root; a base URL without a port makes getPort return -1.
            server = new ProcessBuilder(java, "stubs/KycServer.java", String.valueOf(base.getPort()))
                    .redirectErrorStream(true).redirectOutput(new File("target/kyc-stand-in.log")).start();
            for (int tries = 0; ; tries++) {
                try (Socket socket = new Socket(base.getHost(), base.getPort())) {
                    return;
                } catch (IOException e) {
                    // Gives up after about 300 tries of 100 ms, some 30 seconds, or sooner once
                    // the child process has exited.
                    if (tries > 300 || !server.isAlive()) {
                        throw new IllegalStateException("the stand-in KYC service did not start", e);
                    }
                    Thread.sleep(100);
                }
            }
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void launcherSessionClosed(LauncherSession session) {
        if (server != null) {
            server.destroy();
        }
    }
}
