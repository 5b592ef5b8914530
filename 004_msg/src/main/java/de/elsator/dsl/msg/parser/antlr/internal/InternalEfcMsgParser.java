/*
 * Parses a token stream into an EMF model: a Model holds include directives followed by message
 * entries, and either kind may carry leading string comments. Each entryRule method wraps its rule
 * method, then requires end of input, and on a syntax error recovers and returns whatever was
 * built. All rule methods share the follow-set stack and the node builder: each pushFollow is
 * undone by decrementing state._fsp, and enterRule/leaveRule bracket each rule. grammarAccess must
 * be supplied through the three-argument constructor before any rule runs, because every node and
 * feature lookup reads it.
 */
package de.elsator.dsl.msg.parser.antlr.internal;

import de.elsator.dsl.msg.services.EfcMsgGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

@SuppressWarnings("all")
public class InternalEfcMsgParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type, so position 11 is 'msg', matching T__11, and position 4 is
     * RULE_STRING.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_STRING", "RULE_INT", "RULE_ID", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'msg'", "'('", "','", "')'", "'include'"};
    public static final int RULE_ID = 6;
    public static final int RULE_WS = 9;
    public static final int RULE_STRING = 4;
    public static final int RULE_ANY_OTHER = 10;
    public static final int RULE_SL_COMMENT = 8;
    public static final int T__15 = 15;
    public static final int RULE_INT = 5;
    public static final int T__11 = 11;
    public static final int RULE_ML_COMMENT = 7;
    public static final int T__12 = 12;
    public static final int T__13 = 13;
    public static final int T__14 = 14;
    /**
     * Passed as -1 to match in the entry rules to demand that the whole input was consumed.
     */
    public static final int EOF = -1;
    /**
     * Read by every rule method for rule and feature descriptors; it stays null unless the
     * three-argument constructor is used.
     */
    private EfcMsgGrammarAccess grammarAccess;

    public InternalEfcMsgParser(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    public InternalEfcMsgParser(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    public String[] getTokenNames() {
        return tokenNames;
    }

    public String getGrammarFileName() {
        return "InternalEfcMsg.g";
    }

    /**
     * Registers the grammar's rules with the base parser, so this is the constructor to use before
     * parsing.
     */
    public InternalEfcMsgParser(TokenStream input, EfcMsgGrammarAccess grammarAccess) {
        this(input);
        this.grammarAccess = grammarAccess;
        this.registerRules(grammarAccess.getGrammar());
    }

    /**
     * Names the start rule the base parser uses when no specific entry rule is requested.
     */
    protected String getFirstRuleName() {
        return "Model";
    }

    @Override
    protected EfcMsgGrammarAccess getGrammarAccess() {
        return this.grammarAccess;
    }

    /**
     * Parses a complete Model; a null result means the input held neither an include nor a
     * message, or parsing failed before the first element was built.
     */
    public final EObject entryRuleModel() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleModel = null;

        try {
            this.newCompositeNode(this.grammarAccess.getModelRule());
            // FOLLOW_1 is pushed for the duration of the rule call and popped by the decrement
            // just below, keeping the follow stack balanced for recovery.
            this.pushFollow(FOLLOW_1);
            iv_ruleModel = this.ruleModel();
            --this.state._fsp;
            current = iv_ruleModel;
            // Matching EOF here makes trailing tokens after the last element a recognition error
            // instead of silently ignoring them.
            this.match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            // Recovery resynchronises the stream and appendSkippedTokens records the discarded
            // tokens in the node model, so the partial result is still returned.
            this.recover(this.input, re);
            this.appendSkippedTokens();
        }

        return current;
    }

    /**
     * Loops over includes first and then over messages; once the message loop starts, an include
     * can no longer be accepted and the rule returns at the first token that cannot start a
     * message.
     */
    public final EObject ruleModel() throws RecognitionException {
        EObject current = null;
        EObject lv_includes_0_0 = null;
        EObject lv_msgs_1_0 = null;
        this.enterRule();

        try {
            while (true) {
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);
                // A STRING can be the comment of either an include or a message, so a second token
                // of lookahead decides: "c" include "f" gives LA(2)=15 and takes the include
                // branch, while "c" msg ... gives LA(2)=11 and falls to the message loop. Two
                // STRINGs in a row always choose the include branch.
                if (LA1_0 == 4) {
                    int LA1_1 = this.input.LA(2);
                    if (LA1_1 == 4 || LA1_1 == 15) {
                        alt1 = 1;
                    }
                } else if (LA1_0 == 15) {
                    alt1 = 1;
                }

                switch (alt1) {
                    case 1:
                        this.newCompositeNode(this.grammarAccess.getModelAccess().getIncludesEcmsgIncludeParserRuleCall_0_0());
                        this.pushFollow(FOLLOW_3);
                        lv_includes_0_0 = this.ruleEcmsgInclude();
                        --this.state._fsp;
                        // The Model object is created lazily on the first child, which is why
                        // empty input leaves current null.
                        if (current == null) {
                            current = this.createModelElementForParent(this.grammarAccess.getModelRule());
                        }

                        // Appends to the includes list; the trailing name identifies the called
                        // rule for the node builder.
                        this.add(current, "includes", lv_includes_0_0, "de.elsator.dsl.msg.EfcMsg.EcmsgInclude");
                        this.afterParserOrEnumRuleCall();
                        break;
                    default:
                        while (true) {
                            alt1 = 2;
                            int LA2_0 = this.input.LA(1);
                            // A message starts with its optional STRING comment or directly with
                            // 'msg'.
                            if (LA2_0 == 4 || LA2_0 == 11) {
                                alt1 = 1;
                            }

                            switch (alt1) {
                                case 1:
                                    this.newCompositeNode(this.grammarAccess.getModelAccess().getMsgsEcmsgMessageParserRuleCall_1_0());
                                    this.pushFollow(FOLLOW_4);
                                    lv_msgs_1_0 = this.ruleEcmsgMessage();
                                    --this.state._fsp;
                                    if (current == null) {
                                        current = this.createModelElementForParent(this.grammarAccess.getModelRule());
                                    }

                                    this.add(current, "msgs", lv_msgs_1_0, "de.elsator.dsl.msg.EfcMsg.EcmsgMessage");
                                    this.afterParserOrEnumRuleCall();
                                    break;
                                // Any other token ends the Model; leaving the loop here is the
                                // normal exit path.
                                default:
                                    this.leaveRule();
                                    return current;
                            }
                        }
                }
            }
        } catch (RecognitionException re) {
            // On failure the partially filled Model is returned rather than rethrowing.
            this.recover(this.input, re);
            this.appendSkippedTokens();
            return current;
        }
    }

    public final EObject entryRuleEcmsgMessage() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleEcmsgMessage = null;

        try {
            this.newCompositeNode(this.grammarAccess.getEcmsgMessageRule());
            this.pushFollow(FOLLOW_1);
            iv_ruleEcmsgMessage = this.ruleEcmsgMessage();
            --this.state._fsp;
            current = iv_ruleEcmsgMessage;
            this.match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            this.recover(this.input, re);
            this.appendSkippedTokens();
        }

        return current;
    }

    /**
     * Matches an optional STRING comment followed by 'msg' INT '(' INT ',' STRING ',' STRING ')'.
     * For "note" msg 42(2, "text", "help") the element gets comment, id 42, numberOfParams 2, msg
     * "text" and hlpMsg "help".
     */
    public final EObject ruleEcmsgMessage() throws RecognitionException {
        EObject current = null;
        Token lv_comment_0_0 = null;
        Token otherlv_1 = null;
        Token lv_id_2_0 = null;
        Token otherlv_3 = null;
        Token lv_numberOfParams_4_0 = null;
        Token otherlv_5 = null;
        Token lv_msg_6_0 = null;
        Token otherlv_7 = null;
        Token lv_hlpMsg_8_0 = null;
        Token otherlv_9 = null;
        this.enterRule();

        try {
            int alt3 = 2;
            int LA3_0 = this.input.LA(1);
            // Only a STRING first token selects the comment branch; anything else goes straight to
            // the mandatory 'msg' part.
            if (LA3_0 == 4) {
                alt3 = 1;
            }

            switch (alt3) {
                case 1:
                    lv_comment_0_0 = (Token) this.match(this.input, 4, FOLLOW_5);
                    this.newLeafNode(lv_comment_0_0, this.grammarAccess.getEcmsgMessageAccess().getCommentSTRINGTerminalRuleCall_0_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getEcmsgMessageRule());
                    }

                    // There is no break after this case, so control falls through into the
                    // mandatory part; a message therefore holds at most one comment, set rather
                    // than added.
                    this.setWithLastConsumed(current, "comment", lv_comment_0_0, "org.eclipse.xtext.common.Terminals.STRING");
                default:
                    // Each match names the follow set for the token expected next, used only if
                    // recovery is needed at this point.
                    otherlv_1 = (Token) this.match(this.input, 11, FOLLOW_6);
                    this.newLeafNode(otherlv_1, this.grammarAccess.getEcmsgMessageAccess().getMsgKeyword_1());
                    lv_id_2_0 = (Token) this.match(this.input, 5, FOLLOW_7);
                    this.newLeafNode(lv_id_2_0, this.grammarAccess.getEcmsgMessageAccess().getIdINTTerminalRuleCall_2_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getEcmsgMessageRule());
                    }

                    // The terminal rule name passed here selects the value conversion applied to
                    // the consumed token before it is stored.
                    this.setWithLastConsumed(current, "id", lv_id_2_0, "org.eclipse.xtext.common.Terminals.INT");
                    otherlv_3 = (Token) this.match(this.input, 12, FOLLOW_6);
                    this.newLeafNode(otherlv_3, this.grammarAccess.getEcmsgMessageAccess().getLeftParenthesisKeyword_3());
                    // numberOfParams is stored from the INT inside the parentheses.
                    lv_numberOfParams_4_0 = (Token) this.match(this.input, 5, FOLLOW_8);
                    this.newLeafNode(lv_numberOfParams_4_0, this.grammarAccess.getEcmsgMessageAccess().getNumberOfParamsINTTerminalRuleCall_4_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getEcmsgMessageRule());
                    }

                    this.setWithLastConsumed(current, "numberOfParams", lv_numberOfParams_4_0, "org.eclipse.xtext.common.Terminals.INT");
                    otherlv_5 = (Token) this.match(this.input, 13, FOLLOW_9);
                    this.newLeafNode(otherlv_5, this.grammarAccess.getEcmsgMessageAccess().getCommaKeyword_5());
                    lv_msg_6_0 = (Token) this.match(this.input, 4, FOLLOW_8);
                    this.newLeafNode(lv_msg_6_0, this.grammarAccess.getEcmsgMessageAccess().getMsgSTRINGTerminalRuleCall_6_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getEcmsgMessageRule());
                    }

                    this.setWithLastConsumed(current, "msg", lv_msg_6_0, "org.eclipse.xtext.common.Terminals.STRING");
                    otherlv_7 = (Token) this.match(this.input, 13, FOLLOW_9);
                    this.newLeafNode(otherlv_7, this.grammarAccess.getEcmsgMessageAccess().getCommaKeyword_7());
                    // hlpMsg is the second STRING after the numberOfParams INT; msg is the first.
                    lv_hlpMsg_8_0 = (Token) this.match(this.input, 4, FOLLOW_10);
                    this.newLeafNode(lv_hlpMsg_8_0, this.grammarAccess.getEcmsgMessageAccess().getHlpMsgSTRINGTerminalRuleCall_8_0());
                    if (current == null) {
                        current = this.createModelElement(this.grammarAccess.getEcmsgMessageRule());
                    }

                    this.setWithLastConsumed(current, "hlpMsg", lv_hlpMsg_8_0, "org.eclipse.xtext.common.Terminals.STRING");
                    // The closing parenthesis completes the element; the current element is
                    // returned only after it matches.
                    otherlv_9 = (Token) this.match(this.input, 14, FOLLOW_2);
                    this.newLeafNode(otherlv_9, this.grammarAccess.getEcmsgMessageAccess().getRightParenthesisKeyword_9());
                    this.leaveRule();
                    return current;
            }
        } catch (RecognitionException re) {
            // A failure anywhere after 'msg' still returns the element with the features set up to
            // that point.
            this.recover(this.input, re);
            this.appendSkippedTokens();
            return current;
        }
    }

    /**
     * Parses a single include on its own and, like the other entry rules, insists on end of input
     * afterwards.
     */
    public final EObject entryRuleEcmsgInclude() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleEcmsgInclude = null;

        try {
            this.newCompositeNode(this.grammarAccess.getEcmsgIncludeRule());
            this.pushFollow(FOLLOW_1);
            iv_ruleEcmsgInclude = this.ruleEcmsgInclude();
            --this.state._fsp;
            current = iv_ruleEcmsgInclude;
            this.match(this.input, -1, FOLLOW_2);
        } catch (RecognitionException re) {
            this.recover(this.input, re);
            this.appendSkippedTokens();
        }

        return current;
    }

    /**
     * Accepts any number of STRING comments, then 'include' and a STRING that becomes importURI.
     */
    public final EObject ruleEcmsgInclude() throws RecognitionException {
        EObject current = null;
        Token lv_comment_0_0 = null;
        Token otherlv_1 = null;
        Token lv_importURI_2_0 = null;
        this.enterRule();

        try {
            while (true) {
                int alt4 = 2;
                int LA4_0 = this.input.LA(1);
                // Each leading STRING is taken as another comment; the loop stops at the first
                // non-STRING token, which must be 'include'.
                if (LA4_0 == 4) {
                    alt4 = 1;
                }

                switch (alt4) {
                    case 1:
                        lv_comment_0_0 = (Token) this.match(this.input, 4, FOLLOW_11);
                        this.newLeafNode(lv_comment_0_0, this.grammarAccess.getEcmsgIncludeAccess().getCommentSTRINGTerminalRuleCall_0_0());
                        if (current == null) {
                            current = this.createModelElement(this.grammarAccess.getEcmsgIncludeRule());
                        }

                        // Uses add rather than set because an include's comment feature collects
                        // every leading STRING, unlike a message's single comment.
                        this.addWithLastConsumed(current, "comment", lv_comment_0_0, "org.eclipse.xtext.common.Terminals.STRING");
                        break;
                    default:
                        // If the token after the comments is not 'include', this match raises the
                        // error handled below.
                        otherlv_1 = (Token) this.match(this.input, 15, FOLLOW_9);
                        this.newLeafNode(otherlv_1, this.grammarAccess.getEcmsgIncludeAccess().getIncludeKeyword_1());
                        lv_importURI_2_0 = (Token) this.match(this.input, 4, FOLLOW_2);
                        this.newLeafNode(lv_importURI_2_0, this.grammarAccess.getEcmsgIncludeAccess().getImportURISTRINGTerminalRuleCall_2_0());
                        if (current == null) {
                            current = this.createModelElement(this.grammarAccess.getEcmsgIncludeRule());
                        }

                        // importURI receives the converted STRING following the keyword.
                        this.setWithLastConsumed(current, "importURI", lv_importURI_2_0, "org.eclipse.xtext.common.Terminals.STRING");
                        this.leaveRule();
                        return current;
                }
            }
        } catch (RecognitionException re) {
            this.recover(this.input, re);
            this.appendSkippedTokens();
            return current;
        }
    }

    /**
     * Follow sets used in error recovery: each is a bitset in which bit n stands for token type n,
     * naming what may legally come next after a match or rule call.
     */
    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{34834L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{2066L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{2048L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{32L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{4096L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{8192L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{16L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{16384L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{32784L});
}
