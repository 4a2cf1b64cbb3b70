// Stand-in for AgentWeb (com.just.agentweb), which is not served.
// An app's hook on the web view's settings: called with the AgentWeb once its web view exists.
package com.just.agentweb;

public abstract class AbsAgentWebSettings {
    protected abstract void bindAgentWebSupport(AgentWeb agentWeb);
}
