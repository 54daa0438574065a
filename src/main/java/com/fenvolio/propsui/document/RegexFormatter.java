package com.fenvolio.propsui.document;

import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.swing.text.DefaultFormatter;

/**
 * a formatter that forces the contents of a formatted text field to conform to
 * a Regex.
 *
 */
public class RegexFormatter extends DefaultFormatter {

    /**
     * the Pattern for the field.
     */
    private Pattern pattern;

    /**
     * matcher.
     *
     */
    private Matcher matcher;

    /**
     * create an RegexFormatter that does not force the field to conform to a
     * Regex. Invoke setPattern() to give real functionality.
     *
     *
     */
    public RegexFormatter() {
    }

    /**
     * create an RegexFormatter that forces the field to conform to a Regex.
     *
     * @param regex a String representing the regex
     * @throws java.util.regex.PatternSyntaxException if the patterns string is
     * invalid
     */
    public RegexFormatter(String regex) throws PatternSyntaxException {
        this();
        // Pattern.compile throws PatternSyntaxException before any pattern is stored.
        setPattern(Pattern.compile(regex));
    }

    /**
     * create an RegexFormatter that forces the field to conform to a Regex.
     *
     * @param pattern a compiled Pattern
     */
    public RegexFormatter(Pattern pattern) {
        this();
        setPattern(pattern);
    }

    /**
     * set the regex
     *
     * @param pattern a compiled Pattern
     */
    public void setPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    /**
     * get the regex
     *
     *
     * @return a compiled Pattern
     */
    public Pattern getPattern() {
        return pattern;
    }

    /**
     * set the regex matcher
     *
     * @param matcher a regex matcher
     */
    protected void setMatcher(Matcher matcher) {
        this.matcher = matcher;
    }

    /**
     * get the matcher
     *
     *
     * @return the regex matcher
     */
    protected Matcher getMatcher() {
        return matcher;
    }

    /**
     * Convert the user's text input to a value if it matches the pattern
     *
     * @param text the input from the user
     * @return the value
     * @throws java.text.ParseException when the user input does not match
     * pattern
     */
    @Override
    public Object stringToValue(String text) throws ParseException {
        // These locals shadow the fields; with no pattern set, any text is returned unchanged.
        Pattern pattern = getPattern();
        if (pattern != null) {
            Matcher matcher = pattern.matcher(text);
            // matches() needs the whole text to match, not a prefix or substring: with pattern
            // \d{3}, "1234" is rejected.
            if (matcher.matches()) {
                // The matcher of the last successful match is kept so subclasses can read its
                // groups; a failed match leaves the previous one in place.
                setMatcher(matcher);
                return super.stringToValue(text);
            }
            // The ParseException makes the formatted field reject the text; offset 0 because no
            // error position is tracked.
            throw new ParseException("pattern did not match", 0);
        }
        return text;
    }

}
