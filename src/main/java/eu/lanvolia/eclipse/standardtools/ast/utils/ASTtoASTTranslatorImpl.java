package eu.lanvolia.eclipse.standardtools.ast.utils;

import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FalsePredicate;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.FullyQualifiedSymbol;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.Terminal;
import eu.lanvolia.eclipse.standardtools.ast.ASTElements.TruePredicate;

import org.eclipse.emf.ecore.EObject;

/**
 * Implementation of ASTtoASTTranslator that decides which operand pairs are
 * treated as terminals. Instances of this class can generate the decoupled
 * model of a generic AST sample.
 */
public class ASTtoASTTranslatorImpl extends ASTtoASTTranslator {

	@Override
	protected boolean isNonFqsTerminal(EObject left, EObject right){
		// Pairs involving a FullyQualifiedSymbol give false, so comparisons on symbols are never
		// folded to a literal.
		if(left instanceof Terminal
				&& right instanceof Terminal
				&& !(left instanceof FullyQualifiedSymbol)
				&& !(right instanceof FullyQualifiedSymbol)){
			return true;
		}
		return false;
	}
	
	@Override
	protected boolean isBoolTerminal(EObject left, EObject right){
		// Only pairs of TRUE/FALSE literals count. A literal compared with any other operand does
		// not.
		if((left instanceof TruePredicate
				|| left instanceof FalsePredicate)
				&& (right instanceof TruePredicate
				|| right instanceof FalsePredicate)){
			return true;
		}
		return false;
	}
}
