package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

/**
 * A Predicate, adding no members of its own.
 */
public interface FalsePredicate extends Predicate
{
}
