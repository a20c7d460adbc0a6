package aws.sdk.kotlin.services.efs

/**
 * Metadata every operation's requests report: the service API, the OS and the Kotlin version
 * this runs on.
 */
internal val awsUserAgentMetadata: String =
    "api/efs os/${System.getProperty("os.name")} lang/kotlin/${KotlinVersion.CURRENT}"
