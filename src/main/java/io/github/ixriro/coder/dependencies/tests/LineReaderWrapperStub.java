package io.github.ixriro.coder.dependencies.tests;

import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.dependencies.LineReaderWrapper;

import org.jline.reader.LineReader;

public class LineReaderWrapperStub {

    /**
     * Creates a stub of LineReaderWrapper with its reader mocked.
     * 
     * @return LineReaderWrapper - The stubbed line reader wrapper.
     */
    public static LineReaderWrapper stub() {
        var mock = mock(LineReaderWrapper.class);
        // The wrapper's methods are all mocked; the reader is set so tests can stub or verify it.
        mock.reader = mock(LineReader.class);
        return mock;
    }
}
