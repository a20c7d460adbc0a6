/*
 * Invoking it with a user-agent config replaces that config's static metadata with
 * awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object PutLifecycleConfigurationUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // The config is mutated in place; nothing is returned.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
