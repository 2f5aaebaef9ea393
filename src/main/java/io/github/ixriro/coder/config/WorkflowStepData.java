package io.github.ixriro.coder.config;

import java.util.List;
import java.util.Map;

/**
 * One workflow step: its actions, how many times it runs, and the next step for each outcome.
 */
public record WorkflowStepData(List<String> actions, int repeat, Map<Integer, String> outcomes) {
}
