/*
 * Stores the shared awsUserAgentMetadata into whichever UserAgent.Config it is invoked with.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object PutBackupPolicyUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // Whatever staticMetadata cfg held before this call is lost.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
