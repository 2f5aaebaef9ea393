/*
 * Shared coder personality, returned by the personality service stub for the name coder; its only
 * step, start, maps 200 and 500 to stop.
 */
package io.github.ixriro.coder.conversation.tests;

import io.github.ixriro.coder.config.PersonalityData;
import io.github.ixriro.coder.config.WorkflowStepData;

import java.util.List;
import java.util.Map;

public interface PersonalityTestData extends PersonalityServiceTestData {
    PersonalityData CODER = new PersonalityData(
        "coder", 
        Map.of("start", new WorkflowStepData(List.of("go"), 1, Map.of(200, "stop", 500, "stop"))), 
        Map.of()
    );
}
