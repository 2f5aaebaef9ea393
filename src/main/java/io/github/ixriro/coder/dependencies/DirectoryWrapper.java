package io.github.ixriro.coder.dependencies;

import java.nio.file.Path;

public class DirectoryWrapper {

    /**
     * Gives the directory the program runs in.
     * 
     * @return Path - The absolute current directory.
     */
    public Path getCurrentDir() {
        return Path.of("").toAbsolutePath();
    }
}
