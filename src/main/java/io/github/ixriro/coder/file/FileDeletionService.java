package io.github.ixriro.coder.file;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileDeletionService {

    /**
     * Deletes the file if it is there.
     * 
     * @param path the file to delete
     */
    public void apply(Path path) {
        try {
            Files.deleteIfExists(path);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
