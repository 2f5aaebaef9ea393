package io.github.ixriro.coder.dependencies;

import org.jline.reader.LineReader;
import org.jline.reader.LineReaderBuilder;

public class LineReaderWrapper {

    // Public so tests can put a mock in its place.
    public LineReader reader = LineReaderBuilder.builder().build();
}
