/*
 * Object invocable on a UserAgent.Config that assigns it the shared awsUserAgentMetadata as static
 * metadata.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateFileSystemUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Any staticMetadata already on cfg is replaced.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
