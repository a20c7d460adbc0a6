/*
 * Sets up a user-agent config by applying the package's shared awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListTagsForResourceUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // This replaces any static metadata already on cfg.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
