<div class="card"><h1>Monthly aquarius Rasifala</h1></div><div class="ui-padding-all ui-large-content">Odia text aquarius</div>
