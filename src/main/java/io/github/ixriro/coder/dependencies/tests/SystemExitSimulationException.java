package io.github.ixriro.coder.dependencies.tests;

/**
 * Thrown in place of a real exit, so a test can see the exit code.
 */
public class SystemExitSimulationException extends RuntimeException {

    public final int code;

    public SystemExitSimulationException(int code) {
        super("System exit with code " + code);
        this.code = code;
    }
}
