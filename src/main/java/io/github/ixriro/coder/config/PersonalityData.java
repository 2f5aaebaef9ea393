package io.github.ixriro.coder.config;

import java.util.Map;

/**
 * A personality of the coder: its name, its workflow steps by name, and its prompts by name.
 */
public record PersonalityData(String name, Map<String, WorkflowStepData> workflow, Map<String, String> prompts) {
}
