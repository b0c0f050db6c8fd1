package com.example.postfixprefix;

import android.app.Activity;

public class Convert extends Activity {
	static char[] stack, infix, postfix;
	static int top = -1, max, tie;

	public static String postfix(String expression) {

		String result = "";
		max = expression.length();
		stack = new char[max];

		infix = new char[expression.length()];

		postfix = new char[expression.length()];

		for (int i = 0; i < expression.length(); i++)
			infix[i] = expression.charAt(i);

		Convert ob = new Convert();
		ob.convert();

		for (int i = 0; i < postfix.length && postfix[i] != 0; i++)
			result = result + postfix[i];
		return result;
	}

	// Infix to postfix conversion with an operator stack
	void convert() {
		int i = 0, p = 0;
		char next;
		for (i = 0; i < infix.length; i++) {
			switch (infix[i]) {
			case '(':
				push(infix[i]);
				break;
			case ')':
				// Moves operators out up to the matching '(', which is popped and dropped.
				while ((next = pop()) != '(')
					postfix[p++] = next;
				break;
			case '+':
			case '-':
			case '*':
			case '/':
			case '^':

				// Pops while the stack top has equal or higher priority, so operators of equal
				// priority leave left to right, e.g. "a-b+c" becomes "ab-c+"; with tie = 1 (prefix,
				// reading right to left) only higher priority pops. '(' has priority 0, so it stays
				// until its ')'.
				while (!isEmpty() && priority(stack[top]) >= priority(infix[i]) + tie)
					postfix[p++] = pop();
				push(infix[i]);
				break;
			default:
				// Any other character is taken as an operand and copied straight through.
				postfix[p++] = infix[i];
			}
		}
		// Operators still stacked leave in reverse push order.
		while (!isEmpty())
			postfix[p++] = pop();
	}

	int priority(char x) {
		switch (x) {
		case '+':
		case '-':
			return 1;
		case '*':
		case '/':
			return 2;
		case '^':
			return 3;
		case '(':
			return 0;
		}
		return 0;

	}

	void push(char ch) {
		if (top > max)
			System.exit(0);
		stack[++top] = ch;
	}

	char pop() {
		if (isEmpty())
			throw new IllegalArgumentException("Unmatched parenthesis");
		return (stack[top--]);
	}

	boolean isEmpty() {
		return top == -1;
	}

	// Prefix is the reversed postfix of the reversed input, its parentheses swapped.
	public static String prefix(String s) {
		String r = "";
		for (int i = s.length() - 1; i >= 0; i--) {
			char c = s.charAt(i);
			r = r + (c == '(' ? ')' : c == ')' ? '(' : c);
		}
		tie = 1;
		try {
			return new StringBuilder(postfix(r)).reverse().toString();
		} finally {
			tie = 0;
		}

	}

}
