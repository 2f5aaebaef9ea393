package io.github.ixriro.coder.file.tests;

import static org.mockito.Mockito.any;
import static org.mockito.Mockito.doNothing;
import static org.mockito.Mockito.mock;

import io.github.ixriro.coder.file.FileDeletionService;

public class FileDeletionServiceStub {

    /**
     * Creates a stub of FileDeletionService that does nothing when apply is called.
     * 
     * @return FileDeletionService - The stubbed file deletion service.
     */
    public static FileDeletionService stub() {
        var mock = mock(FileDeletionService.class);
        // any() also matches null, so every call is absorbed and nothing is deleted from disk.
        doNothing().when(mock).apply(any());
        return mock;
    }
}
