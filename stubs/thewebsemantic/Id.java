// Stand-in for jenabean's @Id, which no registry serves.
package thewebsemantic;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Id {
}
