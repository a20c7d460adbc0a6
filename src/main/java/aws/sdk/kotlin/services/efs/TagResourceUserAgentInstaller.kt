/*
 * Works as a function that copies the shared awsUserAgentMetadata reference into a config.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object TagResourceUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // It overwrites, so any metadata set earlier on cfg is dropped.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
