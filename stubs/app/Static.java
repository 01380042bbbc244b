package app;

/** Stand-in for the class-conversion runtime's Static: hands on to core.Static. */
public final class Static extends core.Static {
}
