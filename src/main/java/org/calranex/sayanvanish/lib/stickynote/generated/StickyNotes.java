/*
 * Holds, as static constants, everything needed to fetch and load a set of libraries at runtime: a
 * relocation switch and rule, one Dependency per library, and one String per Maven repository
 * location. No logic runs here. Every value is built once, when the class is first initialized, in
 * the order the fields appear. Each Dependency takes a group id written with {} for dots, an
 * artifact id, a version, and two more arguments that are null and false in every entry. The three
 * DEPENDENCY_ fields are the direct libraries, and the TRANSITIVE_DEPENDENCY_ fields placed after
 * each one belong to its group.
 */
package org.calranex.sayanvanish.lib.stickynote.generated;

 /**
  * No constructor is declared, so Java supplies a public no-argument one, but every member is
  * static, so callers read the fields through the class name and never need an instance.
  */
 public class StickyNotes {
	
	@SuppressWarnings("all")
	public static final boolean RELOCATE = true;
	
	/**
	 * Each dot in a group id or package name is written as {} here. This follows the common
	 * runtime-loader convention of keeping dotted package strings out of the class file, so a
	 * relocation pass at build time cannot rewrite the literal itself. Example:
	 * "org{}calranex{}stickynote" stands for org.calranex.stickynote.
	 */
	@SuppressWarnings("all")
	public static final Relocation RELOCATION = new Relocation("org{}calranex{}stickynote", "org{}calranex{}sayanvanish{}lib{}stickynote");
	
	/**
	 * This is the first direct library. Its version string is the same literal used by the other
	 * two DEPENDENCY_ fields, so a version bump has to be applied to all three by hand to keep
	 * them in step.
	 */
	@SuppressWarnings("all")
	public static final Dependency DEPENDENCY_STICKYNOTE_CORE = new Dependency("org{}calranex", "stickynote-core", "1.10.3", null, false);
	
	/**
	 * A constant name is the group followed by the artifact, with no separator between them, dots
	 * and hyphens turned into underscores, and letters upper-cased. For example,
	 * org{}checkerframework plus checker-qual gives ORG_CHECKERFRAMEWORK followed by CHECKER_QUAL,
	 * which is ORG_CHECKERFRAMEWORKCHECKER_QUAL.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_CHECKERFRAMEWORKCHECKER_QUAL = new Dependency("org{}checkerframework", "checker-qual", "3.49.1", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JAVASSISTJAVASSIST = new Dependency("org{}javassist", "javassist", "3.30.2-GA", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINSANNOTATIONS = new Dependency("org{}jetbrains", "annotations", "26.0.1", null, false);
	
	/**
	 * Underscores already present in an artifact id are kept as they are, so
	 * error_prone_annotations becomes ERROR_PRONE_ANNOTATIONS, the same result a hyphenated id
	 * would give.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_ERRORPRONEERROR_PRONE_ANNOTATIONS = new Dependency("com{}google{}errorprone", "error_prone_annotations", "2.36.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_IO_LEANGEN_GEANTYREFGEANTYREF = new Dependency("io{}leangen{}geantyref", "geantyref", "2.0.1", null, false);
	
	/**
	 * This entry and the kotlin-reflect entry further down share the same group and version
	 * literal, so both should be edited together.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_STDLIB = new Dependency("org{}jetbrains{}kotlin", "kotlin-stdlib", "2.1.20", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_YAMLSNAKEYAML = new Dependency("org{}yaml", "snakeyaml", "2.2", null, false);
	
	/**
	 * This entry and the next use the same group and version, and they are kept as two separate
	 * fields.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_YAML = new Dependency("org{}spongepowered", "configurate-yaml", "4.1.2", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_SPONGEPOWEREDCONFIGURATE_EXTRA_KOTLIN = new Dependency("org{}spongepowered", "configurate-extra-kotlin", "4.1.2", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_CORE = new Dependency("org{}incendo", "cloud-core", "2.0.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_KOTLIN_EXTENSIONS = new Dependency("org{}incendo", "cloud-kotlin-extensions", "2.0.0", null, false);
	
	/**
	 * The three adventure entries from here on repeat one version string, which has to be changed
	 * in all three places at once.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_API = new Dependency("net{}kyori", "adventure-api", "4.17.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_TEXT_MINIMESSAGE = new Dependency("net{}kyori", "adventure-text-minimessage", "4.17.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_TEXT_SERIALIZER_GSON = new Dependency("net{}kyori", "adventure-text-serializer-gson", "4.17.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_REFLECTIONSREFLECTIONS = new Dependency("org{}reflections", "reflections", "0.10.2", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINKOTLIN_REFLECT = new Dependency("org{}jetbrains{}kotlin", "kotlin-reflect", "2.1.20", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_ZAXXERHIKARICP = new Dependency("com{}zaxxer", "HikariCP", "5.1.0", null, false);
	
	/**
	 * Here the group's last segment and the artifact id are the same word, so joining them without
	 * a separator gives the doubled GSONGSON in the constant name.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GOOGLE_CODE_GSONGSON = new Dependency("com{}google{}code{}gson", "gson", "2.11.0", null, false);
	
	/**
	 * The four exposed entries share a group and a version literal and differ only in their
	 * artifact id.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_CORE = new Dependency("org{}jetbrains{}exposed", "exposed-core", "0.61.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_JDBC = new Dependency("org{}jetbrains{}exposed", "exposed-jdbc", "0.61.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_DAO = new Dependency("org{}jetbrains{}exposed", "exposed-dao", "0.61.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_EXPOSEDEXPOSED_KOTLIN_DATETIME = new Dependency("org{}jetbrains{}exposed", "exposed-kotlin-datetime", "0.61.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_JETBRAINS_KOTLINXKOTLINX_COROUTINES_CORE_JVM = new Dependency("org{}jetbrains{}kotlinx", "kotlinx-coroutines-core-jvm", "1.10.1", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_MYSQLMYSQL_CONNECTOR_J = new Dependency("com{}mysql", "mysql-connector-j", "8.4.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_XERIALSQLITE_JDBC = new Dependency("org{}xerial", "sqlite-jdbc", "3.46.0.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_MARIADB_JDBCMARIADB_JAVA_CLIENT = new Dependency("org{}mariadb{}jdbc", "mariadb-java-client", "3.3.3", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_REDIS_CLIENTSJEDIS = new Dependency("redis{}clients", "jedis", "5.0.0", null, false);
	
	/**
	 * This is the second direct library. The TRANSITIVE_DEPENDENCY_ fields from here up to the
	 * next DEPENDENCY_ field follow it.
	 */
	@SuppressWarnings("all")
	public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT = new Dependency("org{}calranex", "stickynote-bukkit", "1.10.3", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_PAPER = new Dependency("org{}incendo", "cloud-paper", "2.0.0-beta.10", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ORG_INCENDOCLOUD_MINECRAFT_EXTRAS = new Dependency("org{}incendo", "cloud-minecraft-extras", "2.0.0-beta.10", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_STEFVANSCHIE_INVENTORYFRAMEWORKIF = new Dependency("com{}github{}stefvanschie{}inventoryframework", "IF", "0.10.19", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_CRYPTOMORINXSERIES = new Dependency("com{}github{}cryptomorin", "XSeries", "13.2.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_NET_KYORIADVENTURE_PLATFORM_BUKKIT = new Dependency("net{}kyori", "adventure-platform-bukkit", "4.3.4", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_PATHELOPER_PATHETICPATHETIC_MAPPING = new Dependency("com{}github{}patheloper{}pathetic", "pathetic-mapping", "2.4.6", null, false);
	
	/**
	 * The four entries from here on share one group and version and differ only in their artifact
	 * id.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-api", "2.20.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_BUKKIT_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-bukkit-core", "2.20.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_API = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-api", "2.20.0", null, false);
	
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_COM_GITHUB_SHYNIXN_MCCOROUTINEMCCOROUTINE_FOLIA_CORE = new Dependency("com{}github{}shynixn{}mccoroutine", "mccoroutine-folia-core", "2.20.0", null, false);
	
	/**
	 * This is the third direct library. Only one transitive entry follows it before the repository
	 * strings begin.
	 */
	@SuppressWarnings("all")
	public static final Dependency DEPENDENCY_STICKYNOTE_BUKKIT_NMS = new Dependency("org{}calranex", "stickynote-bukkit-nms", "1.10.3", null, false);
	
	/**
	 * A version ending in -SNAPSHOT follows the Maven convention for a changing pre-release build,
	 * so a resolver that honours it may return different content for this same string over time.
	 */
	@SuppressWarnings("all")
	public static final Dependency TRANSITIVE_DEPENDENCY_ME_KCRA_TAKENAKAGENERATOR_ACCESSOR_RUNTIME = new Dependency("me{}kcra{}takenaka", "generator-accessor-runtime", "1.2.1-SNAPSHOT", null, false);
	
	/**
	 * Repository locations are plain Strings rather than typed objects, and nothing in this class
	 * links a Dependency to a particular repository. This first one is a file: URL pointing into a
	 * Maven-layout directory on one machine, so it only resolves where that exact path exists.
	 */
	@SuppressWarnings("all")
	public static final String REPOSITORY_MAVENLOCAL = "file:/home/runner/.m2/repository";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_MAVENREPO = "https://repo.maven.apache.org/maven2/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_CALRANEX = "https://repo.vendor.example/snapshots";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_EXTENDEDCLIP = "https://repo.dev-d.example/content/repositories/placeholderapi/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_SPONGEPOWERED = "https://repo.spongepowered.org/maven/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_PAPERMC = "https://repo.papermc.io/repository/maven-public/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_SPIGOTMC = "https://hub.spigotmc.org/nexus/content/repositories/snapshots/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_SONATYPE_SNAPSHOTS = "https://oss.sonatype.org/content/repositories/snapshots";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_ALESSIODP_SNAPSHOTS = "https://repo.dev-a.example/snapshots";
	
	/**
	 * The releases string ends in a slash and the snapshots string just above it does not, so any
	 * code that appends paths to these values has to accept both forms.
	 */
	@SuppressWarnings("all")
	public static final String REPOSITORY_ALESSIODP_RELEASES = "https://repo.dev-a.example/releases/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_JITPACK = "https://jitpack.io";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_CODEMC = "https://repo.codemc.org/repository/maven-public/";
	
	/**
	 * This shares its host with the REPOSITORY_CALRANEX location declared earlier and differs only
	 * in the final path segment, releases instead of snapshots.
	 */
	@SuppressWarnings("all")
	public static final String REPOSITORY_SAYANDEVELOPMENT_RELEASES = "https://repo.vendor.example/releases";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_VELOCITAB = "https://repo.dev-b.example/releases";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_CITIZENS = "https://repo.citizensnpcs.co/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_ESSENTIALSX = "https://repo.essentialsx.net/releases/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_CODEBERG = "https://codeberg.org/api/packages/dev-e/maven/";
	
	@SuppressWarnings("all")
	public static final String REPOSITORY_SCARSZ = "https://nexus.dev-c.example/content/groups/public/";
	
	/**
	 * This is the last repository string. The class keeps no array or list of these values, so
	 * adding a repository means declaring another public static final field here.
	 */
	@SuppressWarnings("all")
	public static final String REPOSITORY_MODRINTH_REPO = "https://api.modrinth.com/maven/";
}
