/*
 * Sets the staticMetadata of the given UserAgent.Config to the shared awsUserAgentMetadata.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UntagResourceUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // cfg is changed in place, replacing its former staticMetadata.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
