package io.github.ixriro.coder.dependencies;

public class SystemWrapper {

    /**
     * Ends the program with the given exit code.
     * 
     * @param code the exit code
     */
    public void exit(int code) {
        System.exit(code);
    }
}
