package io.github.ixriro.coder.file.tests;

import static org.mockito.Mockito.any;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.file.FileWriterService;

public class FileWriterServiceStub {

    /**
     * Creates a stub of FileWriterService that does nothing when apply is called.
     * 
     * @return FileWriterService - The stubbed file writer service.
     */
    public static FileWriterService stub() {
        var mock = mock(FileWriterService.class);
        // Both matchers accept any value including null, so every call is absorbed without writing
        // anything.
        doNothing().when(mock).apply(any(), any());
        return mock;
    }
}
