package io.github.ixriro.coder.file;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class FileWriterService {

    /**
     * Writes the text to the file, replacing what it held.
     * 
     * @param path the file to write
     * @param text the text to write
     */
    public void apply(Path path, String text) {
        try {
            Files.writeString(path, text);
        } catch(IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
