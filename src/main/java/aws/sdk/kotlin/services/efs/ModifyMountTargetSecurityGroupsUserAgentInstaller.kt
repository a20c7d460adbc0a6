/*
 * Callable object that sets a user-agent config's static metadata to the shared value.
 */
package aws.sdk.kotlin.services.efs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ModifyMountTargetSecurityGroupsUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(cfg: UserAgent.Config) {
        // The earlier staticMetadata on cfg is overwritten, not merged.
        cfg.staticMetadata = awsUserAgentMetadata
    }
}
