/*
 * Type specifier with no members; inside this package the simple name Void means this interface,
 * not java.lang.Void.
 */
package eu.lanvolia.eclipse.standardtools.ast.ASTElements;

public interface Void extends TypeSpecifier
{
}
